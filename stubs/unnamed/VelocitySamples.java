package unnamed;

/* Stand-in for a Compose gesture sample holder: a capacity, a write index and its backing store (a ValueStore map or a LongRingBuffer). */
public final class VelocitySamples {
    public final int capacity;
    public int index;
    public Object store;

    public VelocitySamples(int capacity, byte unused) {
        this.capacity = capacity;
    }
}
