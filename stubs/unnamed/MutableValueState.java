package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under the name MutableValueState; joins ValueState (the implementation is SnapshotMutableState). */
public interface MutableValueState<T> extends ValueState<T> {
}
