package unnamed;

/* Stand-in for Kotlin's coroutine context element (kotlin.coroutines.CoroutineContext.Element), as ChainableNode.createLayout's result; joins ContextElement. */
public interface LayoutResult extends LayoutElement {
}
