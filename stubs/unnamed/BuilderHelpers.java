package unnamed;

/* Stand-in for R8 outlines of Kotlin's check failures and string templates; forwards to Checks and StringConcat. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static IllegalStateException illegalState(String message) {
        return Checks.illegalState(message);
    }

    public static StringBuilder messageBuilder(Object value, String prefix, String suffix) {
        return StringConcat.builder(value, prefix, suffix);
    }

    /** Compose's PathBuilder started with moveTo(x, y) (the material icon path start). */
    public static er1 pathStartingAt(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    /** Compose's Updater.set(compositeKeyHash) and init as R8 outlined them; forwards to Updater. */
    public static void setCompositeHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }
}
