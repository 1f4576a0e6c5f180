package unnamed;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under the name LocalValues; CompositionLocalMap implements it. */
public interface LocalValues {
}
