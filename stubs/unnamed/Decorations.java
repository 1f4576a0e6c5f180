package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name Decorations; forwards to the readable classes. */
public final class Decorations {
    public static Modifier border(mg1 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static Modifier clip(mg1 modifier, Object shape) {
        return GraphicsLayerKt.clip(modifier, shape);
    }

    private Decorations() {
    }
}
