package unnamed;

/* Stand-in for Compose's RowColumnParentData as the first-commit weight node (FloatFlagNode) writes it: weight and enabled (= fill). */
public final class WeightInfo extends RowColumnParentData {
    public boolean enabled = true;

    @Override
    public boolean fills() {
        return enabled;
    }
}
