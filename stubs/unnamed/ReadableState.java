package unnamed;

/* Stand-in for Compose's State (androidx.compose.runtime.State) under the name ReadableState; joins MutableStateHolder. */
public interface ReadableState<T> extends MutableStateHolder<T> {
}
