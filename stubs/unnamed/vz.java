package unnamed;

/* Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), R8-renamed; joins Context2. */
public interface vz extends Context2 {
}
