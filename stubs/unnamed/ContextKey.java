package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for Kotlin's coroutine context key (kotlin.coroutines.CoroutineContext.Key). */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
