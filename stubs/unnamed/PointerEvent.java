/* Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent): the changes of all pointers at one input event. */
package unnamed;

import java.util.List;

public class PointerEvent {
    public static final int TYPE_PRESS = 1;
    public static final int TYPE_RELEASE = 2;
    public static final int TYPE_MOVE = 3;
    public static final int TYPE_CANCEL = 4;

    /** PointerInputChange items. */
    public final List changes;
    public final int type;

    public PointerEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
