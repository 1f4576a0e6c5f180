package unnamed;

import java.util.ArrayDeque;

/* Stand-in for Compose's DragGestureNode (androidx.compose.foundation.gestures.DragGestureNode): the drag axis, the request callback and the queue of drag events sent to its processing coroutine. */
public class GestureHost implements AttachableNode {
    public Orientation orientation;
    public PointerDispatcher dispatcher;
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public GestureHost(Orientation orientation, PointerDispatcher dispatcher) {
        this.orientation = orientation;
        this.dispatcher = dispatcher;
    }

    /** Queues a drag event (VelocityEvent, FlingEvent) for the consumer. */
    public void dispatchEvent(Object event) {
        this.events.addLast(event);
    }

    /** Takes the oldest queued event, or null. */
    public Object pollEvent() {
        return this.events.pollFirst();
    }
}
