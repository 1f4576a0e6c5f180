package unnamed;

/* Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1): the readable name, joined to gm0 through ValueCallback. */
public interface ContentLambda extends ValueCallback {
}
