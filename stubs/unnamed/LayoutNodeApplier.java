package unnamed;

/*
 * Stand-in for Compose's UiApplier (androidx.compose.ui.node.UiApplier): applies the composer's node
 * edits to the LayoutNode tree, inserting bottom-up (a node's children are in place before it joins
 * its parent); at the end of each pass it lets the owner measure and draw again.
 */
public final class LayoutNodeApplier implements Applier {
    public final LayoutNode root;
    private final java.util.ArrayDeque<LayoutNode> stack = new java.util.ArrayDeque<>();
    private LayoutNode current;
    /** Run at the end of each composition pass (the host requests layout and drawing). */
    public Runnable onChangesApplied;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    /** Top-down insertion is not used: nodes join their parent bottom-up. */
    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }

    @Override
    public void onEndChanges() {
        if (onChangesApplied != null) {
            onChangesApplied.run();
        }
    }
}
