/* Stand-in for Compose's LayoutCoordinates as bring-into-view reads it: where the node's content sits in its parent (a packed offset) and its size. */
package unnamed;

public interface LayoutCoords {
    /** The content's top-left in the parent's coordinates (packed offset). */
    long positionInParent();

    /** Whether the node is placed and attached. */
    boolean isAttached();
}
