package unnamed;

/* Stand-in for Compose's CompositionContext (androidx.compose.runtime.CompositionContext), obfuscated name; CompositionParent extends it. */
public abstract class tx {
}
