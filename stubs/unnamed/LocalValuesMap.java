package unnamed;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under the name LocalValuesMap; CompositionLocalMap implements it. */
public interface LocalValuesMap {
}
