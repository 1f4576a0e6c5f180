package unnamed;

/* Stand-in for Kotlin's suspend block type (suspend CoroutineScope.() -> Unit, a Function2 of receiver and continuation), under another name; joins SuspendFunction. */
public interface SuspendBlock extends SuspendFunction {
}
