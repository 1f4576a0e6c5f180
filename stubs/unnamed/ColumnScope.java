package unnamed;

/* Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope); a(modifier, weight) is weight. */
public interface ColumnScope {
    static Modifier a(mg1 modifier, float weight) {
        return ((Modifier) modifier).then(new y31(weight, true));
    }
}
