package unnamed;

/* Stand-in for Compose's State (androidx.compose.runtime.State): a value that is observed when read during composition. */
public interface MutableStateHolder<T> {
    T getValue();
}
