package unnamed;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under the name LocalMap; CompositionLocalMap implements it. */
public interface LocalMap {
}
