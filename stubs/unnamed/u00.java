package unnamed;

/* Stand-in for Kotlin's coroutine context element (kotlin.coroutines.CoroutineContext.Element), R8-renamed; joins ContextElement. */
public interface u00 extends ContextElement {
}
