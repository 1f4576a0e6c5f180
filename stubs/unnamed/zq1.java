package unnamed;

/* Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime), obfuscated name; joins SnapshotMutableState. */
public class zq1 extends SnapshotMutableState<Object> {
    public zq1(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
