package unnamed;

/* Stand-in for an R8 merged holder under the name ai: Compose's materializeModifier (t) forwards to ComposedModifierKt; other owners add their members. */
public final class ai {
    private ai() {
    }

    public static Modifier t(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.Person (see Icons). */
    public static OptionIcon j() {
        return Icons.get("Person");
    }

    /** Icons.Filled.RadioUnchecked (see Icons). */
    public static OptionIcon k() {
        return Icons.get("RadioUnchecked");
    }

    /** Icons.Filled.CheckCircle (see Icons). */
    public static OptionIcon l() {
        return Icons.get("CheckCircle");
    }

    /** Icons.Filled.Close (see Icons). */
    public static OptionIcon m() {
        return Icons.get("Close");
    }
}
