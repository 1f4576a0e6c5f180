package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under the name ValueState: the top of the chain ValueState <- MutableValueState <- jj1 <- MutableState <- ObservableState, ItemState, MutableValue, StateHolder (the implementation is SnapshotMutableState). */
public interface ValueState<T> extends vj2<T>, ReadableState<T>, ReadableValue<T>, DerivedValue<T> {
    void setValue(T value);
}
