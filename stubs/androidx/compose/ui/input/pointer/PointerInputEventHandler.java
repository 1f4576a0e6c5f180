/* Stand-in for Compose's PointerInputEventHandler (androidx.compose.ui.input.pointer.PointerInputEventHandler): the suspending block of a pointerInput modifier. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Runs in the pointer-input scope; returns COROUTINE_SUSPENDED while it waits for events. */
    Object invoke(unnamed.pw1 scope, unnamed.vz continuation);
}
