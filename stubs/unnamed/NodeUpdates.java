package unnamed;

/* Stand-in for Compose's Updater under a per-file holder name; forwards to Updater. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(po0 composer, Object block) {
        Updater.init(composer, block);
    }
}
