package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under the name StateHolder; joins MutableState (the implementation is SnapshotMutableState). */
public interface StateHolder<T> extends MutableState<T> {
}
