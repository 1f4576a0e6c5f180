package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

/* Stand-in for kotlinx's NonDisposableHandle (kotlinx.coroutines.NonDisposableHandle): a handle with nothing to dispose; forwards to the library one. */
public final class NoOpHandle implements ChildLink, Releasable {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    @Override
    public void dispose() {
        NonDisposableHandle.INSTANCE.dispose();
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return NonDisposableHandle.INSTANCE.getParent();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return NonDisposableHandle.INSTANCE.childCancelled(cause);
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
