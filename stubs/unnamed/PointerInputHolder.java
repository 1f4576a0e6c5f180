/* Stand-in for Compose's SuspendingPointerInputFilterKt file class (androidx.compose.ui.input.pointer): holds the empty pointer event a new pointer-input node starts from. */
package unnamed;

import java.util.Collections;

public final class PointerInputHolder {
    public final PointerEvent emptyPointerEvent = new PointerEvent(Collections.emptyList(), PointerEvent.TYPE_MOVE);
}
