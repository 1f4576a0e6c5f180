package unnamed;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under the name LocalsMap; CompositionLocalMap implements it. */
public interface LocalsMap {
}
