package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under the name ItemState; joins MutableState and ObservableState (the implementation is SnapshotMutableState). */
public interface ItemState<T> extends MutableState<T>, ObservableState<T> {
}
