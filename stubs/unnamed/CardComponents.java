/* Stand-in for Material 3's Card composables (SurfaceKt) under the name CardComponents. */
package unnamed;

public final class CardComponents {
    private CardComponents() {
    }

    /** Card (see SurfaceKt.Card). */
    public static void Card(mg1 modifier, Object shape, CardColors colors, CardElevation elevation, StrokeSpec border, Object content,
            GroupComposer composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, (po0) composer, changed, defaults);
    }

    /** Card with onClick (see SurfaceKt.ClickableCard). */
    public static void ClickableCard(Object onClick, mg1 modifier, boolean enabled, Object shape, CardColors colors, CardElevation elevation,
            StrokeSpec border, Object content, GroupComposer composer, int changed, int defaults) {
        SurfaceKt.ClickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, (po0) composer, changed, defaults);
    }
}
