package unnamed;

/* Stand-in for an R8 merged holder under the name ComposedModifiers: Compose's materializeModifier forwards to ComposedModifierKt; other owners add their members. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
