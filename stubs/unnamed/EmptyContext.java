package unnamed;

/* Stand-in for Kotlin's empty coroutine context (kotlin.coroutines.EmptyCoroutineContext). */
public final class EmptyContext {
    public static final ContextChain instance = ContextOps.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
