package unnamed;

/* Stand-in for an R8 merged holder under the name ModifierMaterializer: Compose's materializeModifier forwards to ComposedModifierKt; other owners add their members. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
