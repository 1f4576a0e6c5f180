package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* Stand-in for Kotlin's coroutine markers (kotlin.coroutines.intrinsics.CoroutineSingletons): the very library values, so a Java "suspended" is Kotlin's. */
public final class CoroutineState2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = CoroutineSingletons.RESUMED;

    private CoroutineState2() {
    }
}
