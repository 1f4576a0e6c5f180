package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for Kotlin's coroutine context element (kotlin.coroutines.CoroutineContext.Element), as ChainableNode.createLayout's result; joins ContextElement. */
public interface LayoutElement extends CoroutineContext.Element {
}
