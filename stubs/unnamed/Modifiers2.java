package unnamed;

/* Stand-in for an R8 merged holder under the name Modifiers2: Compose's materializeModifier forwards to ComposedModifierKt. */
public final class Modifiers2 {
    private Modifiers2() {
    }

    public static Modifier materializeModifier(po0 composer, mg1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
