package unnamed;

/* Stand-in for an R8 merged holder under the name UiSupport: Compose's Updater.set/init forward to Updater, materializeModifier to ComposedModifierKt; other owners add their members. */
public final class UiSupport {
    private UiSupport() {
    }

    public static void set(Object setter, po0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(po0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static Modifier materialize(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.Redeem (see Icons). */
    public static OptionIcon redeemIcon() {
        return Icons.get("Redeem");
    }

    /** Icons.Filled.AutoAwesome (see Icons). */
    public static OptionIcon sparkleIcon() {
        return Icons.get("AutoAwesome");
    }
}
