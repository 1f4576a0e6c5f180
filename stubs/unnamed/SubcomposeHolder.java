package unnamed;

/* Stand-in for Compose's SubcomposeLayoutState (androidx.compose.ui.layout.SubcomposeLayoutState): its reuse policy and, once attached to a SubcomposeLayout, that layout's state. */
public class SubcomposeHolder {
    public final ReusePolicy reusePolicy;
    public SubcomposeStateImpl stateImpl;

    public SubcomposeHolder(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public SubcomposeStateImpl state() {
        if (this.stateImpl == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return this.stateImpl;
    }
}
