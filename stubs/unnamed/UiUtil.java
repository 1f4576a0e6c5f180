package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name UiUtil; forwards to the readable classes. */
public final class UiUtil {
    public static Modifier clip(mg1 modifier, Object shape) {
        return GraphicsLayerKt.clip(modifier, shape);
    }

    private UiUtil() {
    }
}
