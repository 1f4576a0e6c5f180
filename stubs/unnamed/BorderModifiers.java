package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name BorderModifiers; forwards to the readable classes. */
public final class BorderModifiers {
    public static Modifier border(mg1 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    private BorderModifiers() {
    }
}
