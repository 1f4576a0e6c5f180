package unnamed;

/* Stand-in for Kotlin's function marker interface (kotlin.Function): every function object here carries it. */
public interface FunctionMarker {
}
