package unnamed;

/* Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under another name; joins Context2. */
public interface ErrorHandler extends Context2 {
}
