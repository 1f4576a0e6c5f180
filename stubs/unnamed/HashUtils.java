package unnamed;

/* Stand-in for R8 outlines of Kotlin data-class hashCode steps (the canonical home), plus merged string-template and check outlines that forward to StringConcat and Checks. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step for a long: (hash + value.hashCode()) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step for a nullable object: (hash + (value?.hashCode() ?: 0)) * multiplier. */
    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hashCode step for a boolean: (hash + value.hashCode()) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int mix(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static String concat(Object prefix, Object value, Object suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }

    public static String concat(int value, String prefix, String suffix) {
        return StringConcat.wrapped(value, prefix, suffix);
    }

    public static String h(int value, String suffix) {
        return StringConcat.suffixed(value, suffix);
    }

    public static String i(int value, String prefix, String suffix) {
        return StringConcat.wrapped(value, prefix, suffix);
    }

    public static String k(Object prefix, Object value, Object suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }

    public static String format(String prefix, int value) {
        return StringConcat.prefixed(prefix, value);
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return StringConcat.wrapped(value, prefix, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return StringConcat.finish(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, char end) {
        return StringConcat.finish(builder, value, end);
    }

    public static String appendInt(StringBuilder builder, Object value, char end) {
        return StringConcat.finish(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return StringConcat.finish(builder, value, end);
    }

    public static IllegalStateException illegalState(String message) {
        return Checks.illegalState(message);
    }

    /** Compose's PathBuilder started with moveTo(x, y) (the material icon path start). */
    public static er1 startPath(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** Compose's PathBuilder started with moveTo(x, y) (the material icon path start). */
    public static er1 startAt(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** The outlined remember { mutableIntStateOf(value) } (see StateFactory.rememberIntState). */
    public static IntStateBox newIntState(int value, Object composer) {
        return StateFactory.rememberIntState(value, composer);
    }

    /** Compose's Updater.set(compositeKeyHash) and init as R8 outlined them; forwards to Updater. */
    public static void r(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    public static void applyKeyHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    /** The body of Updater.set for the key hash: remember it, then apply it to the node. */
    public static void applyKeyHash(int hash, po0 composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((Composer) composer).apply(Integer.valueOf(value), setter);
    }

    public static void setCompositeHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    public static void updateKeyHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }
}
