/* Stand-in for the callbacks of Compose's drag detectors, detectDragGestures and detectDragGesturesAfterLongPress (androidx.compose.foundation.gestures.DragGestureDetectorKt). */
package unnamed;

public final class DragGestureCallbacks {
    /** (Offset) -> Unit, called with the position where the drag started. */
    public final kotlin.jvm.functions.Function1 onDragStart;
    /** () -> Unit */
    public final kotlin.jvm.functions.Function0 onDragEnd;
    /** () -> Unit */
    public final kotlin.jvm.functions.Function0 onDragCancel;
    /** (PointerInputChange, Offset) -> Unit, called with each drag amount. */
    public final kotlin.jvm.functions.Function2 onDrag;
    /** The orientation the drag is locked to, or null for free dragging. */
    public final Object orientationLock;

    public DragGestureCallbacks(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object orientationLock) {
        this.onDragStart = (kotlin.jvm.functions.Function1) onDragStart;
        this.onDragEnd = (kotlin.jvm.functions.Function0) onDragEnd;
        this.onDragCancel = (kotlin.jvm.functions.Function0) onDragCancel;
        this.onDrag = (kotlin.jvm.functions.Function2) onDrag;
        this.orientationLock = orientationLock;
    }
}
