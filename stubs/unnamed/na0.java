/* Stand-in for Compose's drag-gesture constants (androidx.compose.foundation.gestures.DragGestureDetectorKt), obfuscated name. */
package unnamed;

public final class na0 {
    /** The touch slop in dp that a pointer moves before a drag starts (ViewConfiguration's default). */
    public static final float a = SuspendingPointerInputNode.TOUCH_SLOP_DP;

    private na0() {
    }
}
