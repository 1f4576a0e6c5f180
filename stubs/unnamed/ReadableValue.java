package unnamed;

/* Stand-in for Compose's State (androidx.compose.runtime.State) under the name ReadableValue; joins MutableStateHolder. */
public interface ReadableValue<T> extends MutableStateHolder<T> {
}
