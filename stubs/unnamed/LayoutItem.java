package unnamed;

import java.util.WeakHashMap;

/* Stand-in for Compose's LayoutNode in its rect-tracking role: attached state, the coordinates its rects are reported in (layer), its id and whether a rect is stored for it. One per layout node. */
public final class LayoutItem {
    private static final WeakHashMap<LayoutNode, LayoutItem> BY_NODE = new WeakHashMap<>();

    public final LayoutNode node;
    public final int id;
    public final LayerHolder layer = new LayerHolder(null);
    public boolean hasRect;

    private LayoutItem(LayoutNode node) {
        this.node = node;
        this.id = node.semanticsId;
    }

    /** The item of node, its layer pointing at the current root's outer coordinates. */
    public static synchronized LayoutItem of(LayoutNode node) {
        LayoutItem item = BY_NODE.get(node);
        if (item == null) {
            item = new LayoutItem(node);
            BY_NODE.put(node, item);
        }
        LayoutNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        item.layer.value = Transform.of(root.outerCoordinator);
        return item;
    }

    public boolean isAttached() {
        return this.node.isAttached();
    }
}
