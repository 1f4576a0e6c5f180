package unnamed;

/* Stand-in for the owner of a suspend member runSuspend(time, arg) in its JVM form (the continuation last, COROUTINE_SUSPENDED when it suspends); SuspendingContinuation re-enters it. */
public interface SuspendingJob {
    Object runSuspend(long time, Object arg, Context2 continuation);
}
