package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/* Stand-in for Kotlin's coroutine stack frame (kotlin.coroutines.jvm.internal.CoroutineStackFrame); callerFrame = getCallerFrame. */
public interface CoroutineFrame extends CoroutineStackFrame {
    CoroutineFrame callerFrame();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return callerFrame();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Like Kotlin's SafeContinuation, a frame of this kind names no source line.
        return null;
    }
}
