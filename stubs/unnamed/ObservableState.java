package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under the name ObservableState; joins MutableState (the implementation is SnapshotMutableState). */
public interface ObservableState<T> extends MutableState<T> {
}
