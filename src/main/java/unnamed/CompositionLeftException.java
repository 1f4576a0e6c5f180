/*
 * Chooses one of two fixed messages: an argument of 1 gives the coroutine-scope message, and any
 * other value gives the rememberCoroutineScope message.
 */
package unnamed;

public final class CompositionLeftException extends NamedConstant {
    public CompositionLeftException(int i) {
        super(1, i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }
}
