package unnamed;

/* Stand-in for Compose's StateObject (androidx.compose.runtime.snapshots.StateObject): a value that snapshots observe. */
public interface StateEntry {
}
