package unnamed;

/* Stand-in for an R8 merged holder under the name NodeKit: Compose's materializeModifier forwards to ComposedModifierKt; other owners add their members. */
public final class NodeKit {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon bedIcon;

    private NodeKit() {
    }

    public static Modifier materialize(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.Shield (see Icons). */
    public static OptionIcon safeIcon() {
        return Icons.get("Shield");
    }
}
