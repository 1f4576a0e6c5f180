/*
 * Stand-in for Compose's PointerInputScope / AwaitPointerEventScope (androidx.compose.ui.input.
 * pointer), obfuscated name: the scope a pointerInput block runs in. Gesture detectors listen to
 * its events and suspend until the node leaves.
 */
package unnamed;

public interface pw1 extends Density {
    /** The node's size (packed IntSize). */
    long getSize();

    /** The node's bounds: its size (packed IntSize) from its own origin. */
    default long getBounds() {
        return getSize();
    }

    /** Distance in pixels a pointer moves before it counts as a drag. */
    float getTouchSlop();

    void addPointerListener(PointerListener listener);

    void removePointerListener(PointerListener listener);

    /** Receives the pointer events of a pointerInput node. */
    interface PointerListener {
        void onPointerEvent(PointerEvent event);

        void onCancel();
    }
}
