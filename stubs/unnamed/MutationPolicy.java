package unnamed;

/* Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy): decides whether a new state value counts as a change. */
public interface MutationPolicy extends Placeholder {
    boolean equivalent(Object a, Object b);
}
