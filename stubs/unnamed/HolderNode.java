package unnamed;

/* Stand-in for kotlinx's DispatchedContinuation (kotlinx.coroutines.internal.DispatchedContinuation) as a released continuation sees it: release drops its reusable state, getHandle is the handle that ties it to its job. */
public interface HolderNode extends Context2 {
    void release();

    Handle getHandle();
}
