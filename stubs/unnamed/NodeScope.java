package unnamed;

/* Stand-in for Kotlin's coroutine context key (kotlin.coroutines.CoroutineContext.Key), under another name; joins ContextKey. */
public interface NodeScope extends ContextKey {
}
