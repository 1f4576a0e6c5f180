package unnamed;

/* Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under another name; joins ContentLambda through ComposeFunction1. */
public interface Function1 extends ComposeFunction1 {
}
