package unnamed;

/* Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder). */
public interface SaveableStateHolder {
}
