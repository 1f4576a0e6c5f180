package unnamed;

/* Stand-in for Kotlin's coroutine context key (kotlin.coroutines.CoroutineContext.Key), R8-renamed; joins ContextKey. */
public interface v00 extends ContextKey {
}
