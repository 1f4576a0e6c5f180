/* Stand-in for Compose's pointerInput modifier (PointerInputKt) under the name PointerModifiers. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(mg1 modifier, Object key1, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, key1, handler);
    }
}
