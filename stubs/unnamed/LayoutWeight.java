package unnamed;

/* Stand-in for Compose's LayoutWeightElement under a per-file name. */
public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
