package unnamed;

/* Stand-in for an R8 merged holder of Compose statics: rememberIntState forwards to StateFactory, startPath to PathBuilder; other members come from their owners. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static IntStateBox rememberIntState(int value, Object composer) {
        return StateFactory.rememberIntState(value, composer);
    }

    /** Compose's PathBuilder started with moveTo(x, y) (the material icon path start). */
    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    /** Compose's Updater.set(compositeKeyHash) and init as R8 outlined them; forwards to Updater. */
    public static void setKeyHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }
}
