package unnamed;

import java.util.WeakHashMap;

/* Stand-in for Compose's LayoutCoordinates as the rect tracker uses them: one per node coordinator (same object each time), with its size and position conversion. */
public final class Transform {
    private static final WeakHashMap<NodeCoordinator, Transform> BY_COORDINATOR = new WeakHashMap<>();

    public final NodeCoordinator coordinator;
    /** Packed int size, refreshed each time the coordinates are looked up. */
    public long size;

    private Transform(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The coordinates of coordinator, with its current size. */
    public static synchronized Transform of(NodeCoordinator coordinator) {
        Transform transform = BY_COORDINATOR.get(coordinator);
        if (transform == null) {
            transform = new Transform(coordinator);
            BY_COORDINATOR.put(coordinator, transform);
        }
        transform.size = coordinator.getSize();
        return transform;
    }

    /** localPositionOf: position (an Offset in source's space) in this one's space. */
    public long transform(Transform source, long position) {
        return Offset.minus(source.coordinator.localToRoot(position), this.coordinator.localToRoot(0L));
    }
}
