/* Stand-in for Compose's pointerInput modifier (PointerInputKt), obfuscated name. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class qm2 {
    private qm2() {
    }

    public static Modifier a(mg1 modifier, Object key1, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, key1, handler);
    }
}
