package unnamed;

/* Stand-in for an R8 merged holder; its Kotlin string-template outline (joinAround) forwards to StringConcat. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String joinAround(Object value, String prefix, String suffix) {
        return StringConcat.wrapped(value, prefix, suffix);
    }

    /** Compose's PathBuilder started with moveTo(x, y) (the material icon path start). */
    public static er1 pathFrom(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** The outlined remember { mutableIntStateOf(value) } (see StateFactory.rememberIntState). */
    public static IntStateBox rememberCounter(int value, Object composer) {
        return StateFactory.rememberIntState(value, composer);
    }

    /** Compose's Updater.set(compositeKeyHash) and init as R8 outlined them; forwards to Updater. */
    public static void setKeyHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier n(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) (R8 name o). */
    public static Object o(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** SimpleStack(modifier, content): a box that stacks its children at the top start, as a popup's content. */
    public static void i(mg1 modifier, ComposeFunction content, po0 composer, int changed) {
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, false), modifier);
        content.invoke(composer, Integer.valueOf(0));
        LayoutKt.endNode(composer);
    }
}
