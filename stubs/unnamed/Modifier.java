package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): an ordered, immutable chain of
 * elements. then/c concatenate (CombinedModifier), EmptyModifier is the identity.
 */
public interface Modifier extends ModifierChain {
    Object foldIn(ComposeContent operation, Object initial);

    boolean all(ComposeFunction1 predicate);

    default Modifier then(Modifier other) {
        // A null other gives back this here, whereas Compose's then takes a non-null Modifier and
        // rejects a null passed from Java.
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default UiModifier then(UiModifier other) {
        return then((Modifier) other);
    }

    @Override
    default ModifierChain then(ModifierChain other) {
        return then((Modifier) other);
    }

    @Override
    default mg1 c(mg1 other) {
        return then((Modifier) other);
    }

    default Modifier c(Modifier other) {
        return then(other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<ModifierElement> elementsOf(mg1 modifier) {
        ArrayList<ModifierElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(mg1 modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            collect(combined.outer, out);
            collect(combined.inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        } else if (modifier instanceof ModifierChainNode) {
            collect(((ModifierChainNode) modifier).chain, out);
        }
    }
}
