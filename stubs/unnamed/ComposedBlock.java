package unnamed;

/* Stand-in for Compose's ComposableLambda interface (androidx.compose.runtime.internal.ComposableLambda) under the name ComposedBlock; ComposableLambdaImpl implements it. */
public interface ComposedBlock {
}
