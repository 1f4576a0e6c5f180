package unnamed;

/* Stand-in for a merged name: as a type, Compose's node setter (a Function2); as a holder, Updater.set and Updater.init (forwarding to Updater). */
public interface NodeUpdater extends um0 {
    static void set(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void apply(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    static void update(po0 composer, Object block) {
        Updater.init(composer, block);
    }
}
