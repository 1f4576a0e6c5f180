package unnamed;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under the name CompositionContext; CompositionLocalMap implements it. */
public interface CompositionContext {
}
