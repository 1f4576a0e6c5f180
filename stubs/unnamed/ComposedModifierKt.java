/*
 * Expands composed elements as Compose does, except that a null modifier is taken as empty here,
 * where Compose's non-null Kotlin parameter rejects null.
 */
package unnamed;

/*
 * Stand-in for Compose's ComposedModifierKt (androidx.compose.ui.ComposedModifierKt): materializeModifier
 * replaces each ComposedModifier by the modifier its factory builds in the current composition.
 */
public final class ComposedModifierKt {
    /** Compose's group key for materialization. */
    public static final int MATERIALIZE_GROUP = 0x48ae8da7;

    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(po0 composer, mg1 modifier) {
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        java.util.List<ModifierElement> elements = Modifier.elementsOf(m);
        boolean anyComposed = false;
        for (ModifierElement element : elements) {
            if (element instanceof ComposedModifier) {
                anyComposed = true;
            }
        }
        if (!anyComposed) {
            return m;
        }
        composer.startReplaceGroup(MATERIALIZE_GROUP);
        Modifier result = EmptyModifier.INSTANCE;
        for (ModifierElement element : elements) {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Object built = UiFunctions.invoke3(((ComposedModifier) element).a, EmptyModifier.INSTANCE, composer, Integer.valueOf(0));
                next = materializeModifier(composer, (mg1) built);
            }
            result = result.then(next);
        }
        composer.end(false);
        return result;
    }
}
