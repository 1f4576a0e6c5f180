/*
 * A singleton neutral element of the Modifier chain: all answers true, foldIn hands back the
 * initial value unchanged, and then returns the other modifier, so chaining with it changes
 * nothing.
 */
package unnamed;

public final class EmptyModifier implements Modifier, jg1, ModifierCompanion, BaseModifier, ModifierRoot, Modifier2, Color2Helper {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override // unnamed.Modifier
    public final boolean all(ComposeFunction1 predicate) {
        return true;
    }

    @Override // unnamed.Modifier
    public final Object foldIn(ComposeContent operation, Object obj) {
        return obj;
    }

    @Override // unnamed.Modifier
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
