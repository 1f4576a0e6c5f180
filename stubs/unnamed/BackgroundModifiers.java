package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name BackgroundModifiers; forwards to the readable classes. */
public final class BackgroundModifiers {
    public static Modifier background(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    private BackgroundModifiers() {
    }
}
