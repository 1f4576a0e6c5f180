/* Stand-in for Compose's pointerInput modifier factories (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt). */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier pointerInput(mg1 modifier, Object key1, PointerInputEventHandler handler) {
        return ((Modifier) modifier).then(new SuspendPointerInputElement(key1, null, null, handler));
    }
}
