/* Stand-in for Compose's BringIntoViewResponderNode: a scrollable's responder, holding its content-in-view node (the Layout2 role). */
package unnamed;

public class ResponderNode {
    public final Layout2 contentNode;

    public ResponderNode(Layout2 contentNode) {
        this.contentNode = contentNode;
    }

    /** The child's rectangle in the responder's coordinates, or null when the child is detached or gives none. */
    public static Bounds localBounds(ResponderNode node, LayoutCoords child, RectSource source) {
        if (!child.isAttached()) {
            return null;
        }
        Rect rect = source.bounds();
        return rect == null ? null : Bounds.of(rect).translate(child.positionInParent());
    }
}
