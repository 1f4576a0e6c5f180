/* Stand-in for the onPress type of Compose's tap detection (PressGestureScope.(Offset) -> Unit): told where a press starts and when it ends. */
package unnamed;

public interface PressHandler {
    /** A pointer went down at position (packed Offset). */
    void onPress(long position);

    /** The press ended: released is true for a release inside the node (a tap), false for a cancel. */
    default void onPressEnd(boolean released) {
    }
}
