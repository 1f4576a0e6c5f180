package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for a draggable node's canDrag/request callback (a Kotlin (Any) -> Any lambda) that the host asks before acting. */
public final class PointerDispatcher {
    public final Function1 handler;

    public PointerDispatcher(Function1 handler) {
        this.handler = handler;
    }

    /** Asks the callback about the request and returns its answer (a Boolean for drag requests). */
    public Object dispatch(Object request) {
        return this.handler.invoke(request);
    }
}
