package unnamed;

/* Stand-in for Compose's SubcomposeLayoutState (androidx.compose.ui.layout.SubcomposeLayoutState), R8-renamed, built on its slot reuse policy (an ix0: i the content factory, j the reusable slots). */
public final class kl2 {
    public final ix0 slotReusePolicy;

    public kl2(ix0 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
