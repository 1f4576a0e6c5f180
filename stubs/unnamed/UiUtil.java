package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name UiUtil; forwards to the readable classes. */
public final class UiUtil {
    public static Modifier clip(mg1 modifier, Object shape) {
        return GraphicsLayerKt.clip(modifier, shape);
    }

    /** Kotlin's Char.isWhitespace (kotlin.text), merged here. */
    public static boolean isWhitespace(char c) {
        return Strings.isWhitespace(c);
    }

    private UiUtil() {
    }
}
