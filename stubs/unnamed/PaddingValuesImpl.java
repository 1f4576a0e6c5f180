package unnamed;

/* Stand-in for Compose's LayoutWeightElement under a per-file name. */
public final class PaddingValuesImpl extends LayoutWeightElement {
    public PaddingValuesImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
