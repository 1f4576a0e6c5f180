package unnamed;

/* Stand-in for kotlinx's shared-flow slot (kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot): taken by one collector; freeing it hands back the continuations to resume. */
public abstract class PoolItem {
    /** Takes this slot for the pool; false when it is already taken. */
    public abstract boolean tryAcquire(ObjectPool pool);

    /** Frees this slot and returns the continuations waiting on it (entries may be null). */
    public abstract Context2[] takeListeners(ObjectPool pool);
}
