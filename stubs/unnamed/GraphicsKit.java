package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name GraphicsKit; forwards to the readable classes. */
public final class GraphicsKit {
    public static Modifier shadowLayer(mg1 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        return GraphicsLayerKt.graphicsLayer(modifier, scaleX, scaleY, alpha, 0f, 0f, shadowElevation, rotationZ, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor);
    }

    private GraphicsKit() {
    }

    /** Icons.Filled.ChevronRight (see Icons). */
    public static OptionIcon trailingIcon() {
        return Icons.get("ChevronRight");
    }
}
