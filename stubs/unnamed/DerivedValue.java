package unnamed;

/* Stand-in for Compose's State (androidx.compose.runtime.State) under the name DerivedValue; joins MutableStateHolder. */
public interface DerivedValue<T> extends MutableStateHolder<T> {
}
