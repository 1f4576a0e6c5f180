package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under the name MutableValue; joins MutableState (the implementation is SnapshotMutableState). */
public interface MutableValue<T> extends MutableState<T> {
}
