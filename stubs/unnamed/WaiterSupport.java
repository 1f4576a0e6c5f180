package unnamed;

/* Stand-in for Guava's AbstractFuture atomic helper (AtomicHelper.putThread): writes a waiter node's thread. */
public final class WaiterSupport {
    public static final WaiterSupport INSTANCE = new WaiterSupport();

    private WaiterSupport() {
    }

    public void setWaiter(ThreadWaiter node, Thread thread) {
        node.waiter = thread;
    }
}
