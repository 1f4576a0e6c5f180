package unnamed;

/* Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under another name; joins ComposeFunction. */
public interface BiLambda extends ComposeFunction {
}
