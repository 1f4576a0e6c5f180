package unnamed;

/* Stand-in for Compose's LayoutWeightElement under a per-file name. */
public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
