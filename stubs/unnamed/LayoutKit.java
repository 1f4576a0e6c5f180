/*
 * Stand-in for R8-merged library classes: an ActivityResultContract (see ResultContract) whose
 * static members are Compose layout helpers.
 */
package unnamed;

public class LayoutKit extends ResultContract {
    public LayoutKit(int kind) {
        super(kind);
    }

    /** CompositionLocalProvider; forwards to CompositionLocalProvider. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider.provide(values, content, composer, changed);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static final ArrangementKind COLUMN_TOP = Arrangements.Top;

    public static final ArrangementKind ROW_SPREAD = Arrangements.SpaceBetween;

    public static final ArrangementKind ROW_START = Arrangements.Start;

    public static final ArrangementKind arrangeTop = Arrangements.Top;

    public static final ArrangementKind spaceBetween = Arrangements.SpaceBetween;

    public static Modifier padding(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padding(mg1 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingEdges(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(mg1 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(mg1 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHorizontal(mg1 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** Card (see SurfaceKt.Card). */
    public static void card(mg1 modifier, Object shape, CardColors colors, CardElevation elevation, StrokeSpec border, Object content,
            po0 composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card with onClick (see SurfaceKt.ClickableCard). */
    public static void clickableCard(Object onClick, mg1 modifier, boolean enabled, Object shape, CardColors colors, CardElevation elevation,
            StrokeSpec border, Object content, po0 composer, int changed, int defaults) {
        SurfaceKt.ClickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Icons.Filled.Coffee (see Icons). */
    public static OptionIcon mugIcon() {
        return Icons.get("Coffee");
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, content) with an animated colour: content (a scoped
     * composable) runs in the surface with the colour's matching content colour.
     */
    public static void surface(mg1 modifier, Object shape, AnimatedColor color, Object contentColor, StrokeSpec border, Object content,
            po0 composer, int changed, int defaults) {
        // The contentColor argument, changed and defaults are ignored in this stub, and tonal
        // elevation is fixed at 0: content always gets contentColorFor of the fill, read once from
        // the animated colour. Compose's Surface, by contrast, uses the contentColor it is given.
        long fill = ((Color) color.getValue()).value;
        kotlin.jvm.functions.Function2<Object, Object, Object> body =
                (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopeInstance.INSTANCE, c, ch);
        SurfaceKt.Surface(modifier, shape, fill, SurfaceKt.contentColorFor(fill, composer), 0.0F, border, null, null, body, composer);
    }
}
