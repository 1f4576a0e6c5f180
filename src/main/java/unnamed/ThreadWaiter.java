/*
 * Node of a linked waiter list; the no-argument constructor records the current thread, while
 * SENTINEL holds none.
 */
package unnamed;

public final class ThreadWaiter {
    public static final ThreadWaiter SENTINEL = new ThreadWaiter(0);
    public volatile ThreadWaiter next;
    public volatile Thread waiter;

    public ThreadWaiter() {
        WaiterSupport.INSTANCE.setWaiter(this, Thread.currentThread());
    }

    public ThreadWaiter(int unused) {
    }
}
