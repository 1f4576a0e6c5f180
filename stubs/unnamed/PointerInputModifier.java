/* Stand-in for Compose's SuspendPointerInputElement under the name PointerInputModifier, with its defaults constructor; joins SuspendPointerInputElement. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier extends SuspendPointerInputElement {
    /** defaults: bit 0 key1, bit 1 key2, bit 2 keys (all null when set). */
    public PointerInputModifier(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super((defaults & 1) != 0 ? null : key1, (defaults & 2) != 0 ? null : key2, (defaults & 4) != 0 ? null : keys, handler);
    }
}
