/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

import android.view.View;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** ViewTreeLifecycleOwner.get (see ViewTreeOwners). */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeOwners.findLifecycleOwner(view);
    }

    /** Compose's Updater.set (node setter, composer, value); forwards to Updater. */
    public static void k(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Compose's Updater.init (composer, block); forwards to Updater. */
    public static void j(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void init(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void initNode(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void apply(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void applyKeyHash(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void runUpdate(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void update(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void set(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void setFlag(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void reconcileNode(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    /** Icons.Filled.Layers (see Icons). */
    public static OptionIcon comboIcon() {
        return Icons.get("Layers");
    }

    /** Icons.Filled.Palette (see Icons). */
    public static OptionIcon defaultThemeColor() {
        return Icons.get("Palette");
    }
}
