/* Stand-in for Compose's SuspendPointerInputElement (androidx.compose.ui.input.pointer): the pointerInput modifier; the running block restarts only when its keys change. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.Objects;

/**
 * Builds a SuspendingPointerInputNode holding the handler and its keys, and on update swaps in the
 * new handler but cancels the running block only when key1, key2 or the contents of keys differ
 * from the ones the node holds.
 */
public class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public ModifierNode create() {
        SuspendingPointerInputNode node = new SuspendingPointerInputNode(this.handler);
        node.keys = new Object[] {this.key1, this.key2, this.keys == null ? null : Arrays.asList(this.keys)};
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        SuspendingPointerInputNode pointerNode = (SuspendingPointerInputNode) node;
        pointerNode.handler = this.handler;
        if (!java.util.Arrays.equals(new Object[] {this.key1, this.key2, this.keys == null ? null : Arrays.asList(this.keys)},
                pointerNode.keys)) {
            pointerNode.keys = new Object[] {this.key1, this.key2, this.keys == null ? null : Arrays.asList(this.keys)};
            pointerNode.resetPointerInputHandler();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement element = (SuspendPointerInputElement) other;
        return Objects.equals(element.key1, this.key1) && Objects.equals(element.key2, this.key2)
                && Arrays.equals(element.keys, this.keys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key1, this.key2, Arrays.hashCode(this.keys));
    }
}
