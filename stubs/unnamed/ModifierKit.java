package unnamed;

/* Stand-in for an R8 merged holder under the name ModifierKit: Compose's materializeModifier forwards to ComposedModifierKt; other owners add their members. */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static Modifier materialize(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.MoreHoriz (see Icons). */
    public static OptionIcon fifthCategoryIcon() {
        return Icons.get("MoreHoriz");
    }
}
