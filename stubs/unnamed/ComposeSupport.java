package unnamed;

/* Stand-in for an R8 merged holder under the name ComposeSupport: Compose's materializeModifier forwards to ComposedModifierKt; other owners add their members. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier materialize(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.AutoAwesome (see Icons). */
    public static OptionIcon highlightIcon() {
        return Icons.get("AutoAwesome");
    }
}
