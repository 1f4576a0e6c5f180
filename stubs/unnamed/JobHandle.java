package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;

/* Stand-in for a handle that kotlinx's Job returns (kotlinx.coroutines.DisposableHandle or ChildHandle), under the Java handle names; forwards to it. */
public final class JobHandle implements ChildLink, Releasable {
    public final DisposableHandle handle;

    public JobHandle(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void dispose() {
        handle.dispose();
    }

    /** The parent job of a child link; a plain completion handle has none. */
    @Override
    public kotlinx.coroutines.Job getParent() {
        return handle instanceof ChildHandle ? ((ChildHandle) handle).getParent() : null;
    }

    /** Whether the parent takes the child's failure; only a child link can pass it on. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return handle instanceof ChildHandle && ((ChildHandle) handle).childCancelled(cause);
    }

    @Override
    public String toString() {
        return handle.toString();
    }
}
