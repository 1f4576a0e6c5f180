package unnamed;

/* Stand-in for Compose's RowScope/ColumnScope.weight under the holder name RowScopeKit; forwards to the readable classes. */
public final class RowScopeKit {
    public static Modifier weight(mg1 modifier, float weight) {
        return ((Modifier) modifier).then(new y31(weight, true));
    }

    private RowScopeKit() {
    }
}
