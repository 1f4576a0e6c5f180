package unnamed;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under the name LocalValueMap; CompositionLocalMap implements it. */
public interface LocalValueMap {
}
