package unnamed;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under the name hs1; CompositionLocalMap implements it. */
public interface hs1 {
}
