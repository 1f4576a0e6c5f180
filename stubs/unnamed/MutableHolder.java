package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under the name MutableHolder; joins MutableState (the implementation is SnapshotMutableState). */
public interface MutableHolder<T> extends MutableState<T> {
}
