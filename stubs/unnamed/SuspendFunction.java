package unnamed;

/* Stand-in for a Kotlin suspend function object (a kotlin.jvm.functions.Function2 of receiver and continuation); joins ComposeFunction. */
public interface SuspendFunction extends ComposeFunction {
}
