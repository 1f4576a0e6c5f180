/*
 * Hands out pool slots under a lock on the pool, growing a lazily built array and counting how
 * many slots are held. Each acquire adds one to count and each release removes one, so the two
 * calls must be paired. An events buffer, built on the first getEvents call, follows count through
 * +1 and -1 updates made outside the lock. Subclasses supply the array, the items and collect.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    public PoolItem[] items;
    public int count;
    public int nextIndex;
    public ReplayBuffer events;

    public abstract PoolItem[] createArray();

    public abstract PoolItem createItem();

    /** Flow.collect in its JVM form (the continuation last); the concrete flows give it. */
    public abstract Object collect(Object collector, Context2 continuation);

    public final PoolItem acquire() {
        ReplayBuffer events;
        PoolItem element;
        synchronized (this) {
            PoolItem[] poolItemArr = this.items;
            if (poolItemArr == null) {
                poolItemArr = createArray();
                this.items = poolItemArr;
            } else if (this.count >= poolItemArr.length) {
                Object[] copy = Arrays.copyOf(poolItemArr, poolItemArr.length * 2);
                poolItemArr = (PoolItem[]) copy;
                this.items = poolItemArr;
            }
            int i = this.nextIndex;
            int i2;
            // Walk the slots round-robin until one can be taken
            while (true) {
                element = poolItemArr[i];
                if (element == null) {
                    element = createItem();
                    poolItemArr[i] = element;
                }
                // The index wraps to 0 at the end, and nextIndex is left one past the taken slot
                // so the next search starts there.
                i2 = i + 1;
                if (i2 >= poolItemArr.length) {
                    i2 = 0;
                }
                if (element.tryAcquire(this)) {
                    break;
                }
                i = i2;
            }
            this.nextIndex = i2;
            this.count++;
            events = this.events;
        }
        // The buffer reference is read inside the lock, but the update runs after it is released.
        if (events != null) {
            events.incrementLast(1);
        }
        return element;
    }

    public final void release(PoolItem slot) {
        ReplayBuffer events;
        Context2[] listeners;
        synchronized (this) {
            int i = this.count - 1;
            this.count = i;
            events = this.events;
            // When the last held slot is released, the search restarts from slot 0.
            if (i == 0) {
                this.nextIndex = 0;
            }
            // Listeners are taken inside the lock but resumed after it, so their code runs without
            // holding the pool. Null entries are skipped.
            listeners = slot.takeListeners(this);
        }
        for (Context2 context : listeners) {
            if (context != null) {
                context.resume(Unit.INSTANCE);
            }
        }
        if (events != null) {
            events.incrementLast(-1);
        }
    }

    public final ReplayBuffer getEvents() {
        ReplayBuffer events;
        synchronized (this) {
            events = this.events;
            if (events == null) {
                int i = this.count;
                dn overflow = dn.DROP_OLDEST;
                // Keeps one value and drops the oldest on overflow. It is seeded with the current
                // count, so a late reader sees how many slots are held now.
                events = new ReplayBuffer(1, Integer.MAX_VALUE, overflow);
                events.setCount(i);
                this.events = events;
            }
        }
        return events;
    }
}
