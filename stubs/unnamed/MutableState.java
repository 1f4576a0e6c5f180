package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState): a State that can be written; joins the chain ValueState <- MutableValueState <- jj1 <- MutableState <- ObservableState, ItemState, MutableValue, StateHolder (the implementation is SnapshotMutableState). */
public interface MutableState<T> extends jj1<T> {
}
