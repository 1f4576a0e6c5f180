package unnamed;

/*
 * Stand-in for Compose's Updater (androidx.compose.runtime.Updater) as Layout emission inlines it:
 * set writes a value into the current node when the node is new or the value changed (remembering
 * it in the composer's slot); init applies a block to a new node; setHashAndInit is both for the key
 * hash, as R8 outlined them.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, po0 composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((Composer) composer).apply(value, setter);
        }
    }

    public static void set(Object setter, po0 composer, int value) {
        set(setter, composer, Integer.valueOf(value));
    }

    /** Applies block (a Function2 of node and Unit) to the node when it was just created. */
    public static void init(po0 composer, Object block) {
        if (composer.inserting) {
            ((Composer) composer).apply(kotlin.Unit.INSTANCE, block);
        }
    }

    public static void apply(po0 composer, Object block) {
        init(composer, block);
    }

    /** Updater.set(compositeKeyHash, setter) followed by init(block), as R8 outlined the pair. */
    public static void setHashAndInit(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        set(setter, composer, Integer.valueOf(hash));
        init(initComposer, block);
    }
}
