package unnamed;

/* Stand-in for an R8 merged holder: Kotlin string-template outlines (h, i, j, k, o) forward to StringConcat; Compose members come from their owner. */
public final class bh0 {
    private bh0() {
    }

    public static String h(Object value, String suffix) {
        return StringConcat.suffixed(value, suffix);
    }

    public static String i(Object value, String prefix, String suffix) {
        return StringConcat.wrapped(value, prefix, suffix);
    }

    public static String j(String prefix, Object value) {
        return StringConcat.prefixed(prefix, value);
    }

    public static String k(Object prefix, Object value, Object suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }

    public static StringBuilder o(String prefix, Object value, String middle, Object value2, String middle2) {
        return StringConcat.builder(prefix, value, middle, value2, middle2);
    }

    /** Compose's PathBuilder started with moveTo(x, y) (the material icon path start). */
    public static er1 f(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** The outlined remember { mutableIntStateOf(value) } (see StateFactory.rememberIntState). */
    public static IntStateBox e(int value, po0 composer) {
        return StateFactory.rememberIntState(value, composer);
    }

    /** Compose's Updater.set(compositeKeyHash) and init as R8 outlined them; forwards to Updater. */
    public static void r(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    /** Ends a DrawContext transform: restores the canvas and the size it had. */
    public static void v(zu1 drawContext, long previousSize) {
        drawContext.o().restore();
        drawContext.setSize(previousSize);
    }
}
