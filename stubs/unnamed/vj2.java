package unnamed;

/* Stand-in for Compose's State (androidx.compose.runtime.State) under the name vj2; joins MutableStateHolder. */
public interface vj2<T> extends MutableStateHolder<T> {
}
