package unnamed;

/* Stand-in for an R8 merged holder; its Kotlin string-template outlines forward to StringConcat. */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(Object prefix, Object value, Object suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }

    public static String wrap(Object prefix, Object value, Object suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }

    public static String withSuffix(Object value, String suffix) {
        return StringConcat.suffixed(value, suffix);
    }

    /** prefix + position + separator + total, as in "TOOL 2/3". */
    public static String countLabel(int position, int total, String prefix, String separator) {
        return StringConcat.builder(prefix, position, separator, total, "").toString();
    }

    /** kotlinx's handleCoroutineException: the context's exception handler, else the thread's. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Compose's Updater.set(compositeKeyHash) and init as R8 outlined them; forwards to Updater. */
    public static void applyKeyHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    public static void setKeyHashAndInit(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    /** spring$default (see SpringSpec.spring). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
