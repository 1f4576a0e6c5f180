/* Stand-in for Material 3's Icon composable (IconKt.Icon) under the name IconViews. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** Icon (see IconKt.Icon). */
    public static void icon(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
