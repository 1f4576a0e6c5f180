package unnamed;

/* Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy) as the policy type of a ProvidedValue; MutationPolicy extends it. */
public interface Placeholder {
}
