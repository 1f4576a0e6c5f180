package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's CompositionContext (androidx.compose.runtime.CompositionContext, from rememberCompositionContext): the place in a composition that a subcomposition hangs from; it passes down the composition locals of that place. */
public final class CompositionParent {
    /** The composition this parent belongs to. */
    public final Composition composition;
    /** The locals at the place the parent was remembered (updated on each recomposition there). */
    CompositionLocalMap locals;
    private final ArrayList<Composition> children = new ArrayList<>();

    CompositionParent(Composition composition, CompositionLocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }

    final synchronized void addChild(Composition child) {
        children.add(child);
    }

    final synchronized void removeChild(Composition child) {
        children.remove(child);
    }

    /** New locals at the parent's place: the subcompositions recompose with them. */
    final void updateLocals(CompositionLocalMap newLocals) {
        if (newLocals.equals(locals)) {
            return;
        }
        locals = newLocals;
        ArrayList<Composition> copy;
        synchronized (this) {
            copy = new ArrayList<>(children);
        }
        for (Composition child : copy) {
            child.invalidateAll();
        }
    }
}
