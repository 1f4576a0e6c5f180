package unnamed;

/* Stand-in for an R8 merged holder under the name ComposeNodeHelpers: Compose's Updater.set of the composite key hash plus init, forwarding to Updater; other owners add their members. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setKeyHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }
}
