package unnamed;

/* Stand-in for Compose's rememberComposableLambda (androidx.compose.runtime.internal) reached through the holder Lambdas; forwards to ComposableLambdaImpl. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
