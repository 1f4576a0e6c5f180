package unnamed;

/* Stand-in for Kotlin's SAM-adapter interface (kotlin.jvm.internal.FunctionAdapter): names the wrapped function. */
public interface FunctionAdapter {
    FunctionMarker getFunction();
}
