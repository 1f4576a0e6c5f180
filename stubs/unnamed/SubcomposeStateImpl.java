package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's LayoutNodeSubcompositionsState: a SubcomposeLayout root's state, with its composition parent, reuse policy and the slots it keeps for reuse. */
public class SubcomposeStateImpl {
    /** The message of the measure policies it makes: they do not answer intrinsic measurements. */
    public final String tag = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";
    public final LayoutTreeNode root;
    public ReusePolicy reusePolicy;
    public CompositionParent parent;
    /** Released slots kept for reuse, oldest first. */
    public final ArrayList<Object> reusableSlots = new ArrayList<>();

    public SubcomposeStateImpl(LayoutTreeNode root, ReusePolicy reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    /** Keeps no more reusable slots than the policy allows. */
    public void ensureConsistent() {
        int max = this.reusePolicy != null ? this.reusePolicy.maxSlotsToRetainForReuse : 0;
        while (this.reusableSlots.size() > max) {
            this.reusableSlots.remove(0);
        }
    }

    /** Releases the slots kept for reuse (deactivate: the root is going away as well). */
    public void release(boolean deactivate) {
        this.reusableSlots.clear();
        if (deactivate) {
            this.parent = null;
        }
    }
}
