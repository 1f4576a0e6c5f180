package unnamed;

/* Stand-in for Compose's LayoutWeightElement under a per-file name. */
public final class y31 extends LayoutWeightElement {
    public y31(float weight, boolean fill) {
        super(weight, fill);
    }
}
