package unnamed;

/* Stand-in for Compose's LayoutCoordinates position query (LayoutCoordinates.localToRoot); Coordinator implements it. */
public interface LayoutPosition {
    long localToRoot(long local);

    /** The root-space position of a local offset. */
    default long getPosition(long local) {
        return localToRoot(local);
    }
}
