package unnamed;

/* Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder), R8-renamed. */
public interface u72 {
}
