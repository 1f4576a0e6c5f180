package unnamed;

/* Stand-in for an R8 merged holder under the name NodeHelper: Compose's Updater.set of the composite key hash plus init, forwarding to Updater; other owners add their members. */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateCompositeKey(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }
}
