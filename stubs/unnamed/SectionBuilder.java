package unnamed;

/*
 * Stand-in for the Material 3 clickable Surface overload as SectionContent calls it: onClick,
 * modifier, container and content colours, the tonal level (ignored: this stand-in has no tonal
 * elevation), the shadow elevation in dp and the content.
 */
public final class SectionBuilder {
    private SectionBuilder() {
    }

    public static void build(Callback onClick, UiModifier modifier, long containerColor, long contentColor, int tonalLevel, float shadowElevation,
            ContentLambda content, ComposeContext composer, int changed, int defaults) {
        SurfaceKt.Surface((mg1) modifier, ShapesKt.RectangleShape, containerColor, contentColor, shadowElevation, null, onClick::invoke, onClick,
                (kotlin.jvm.functions.Function2) content, composer);
    }
}
