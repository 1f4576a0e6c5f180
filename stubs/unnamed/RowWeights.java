package unnamed;

/* Stand-in for Compose's RowScope/ColumnScope.weight under the holder name RowWeights; forwards to the readable classes. */
public final class RowWeights {
    public static Modifier weight(mg1 modifier, float weight) {
        return ((Modifier) modifier).then(new y31(weight, true));
    }

    public static Modifier weighted(mg1 modifier, float weight) {
        return ((Modifier) modifier).then(new y31(weight, true));
    }

    private RowWeights() {
    }
}
