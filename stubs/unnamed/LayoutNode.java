/*
 * Holds a tree of nodes that the applier edits with insertAt, removeAt and move. It turns each
 * modifier into modifier nodes with a coordinator chain running from outerCoordinator in to
 * innerCoordinator, and measures, places, draws and hit-tests through that chain. Its modifier
 * reuse, composition locals and layout invalidation are simpler than in Compose's LayoutNode, as
 * noted below.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode): a node of the UI tree
 * that the composition's applier edits. It holds the measure policy, the materialized modifier (as
 * Modifier.Nodes and coordinators), the composition locals and key hash set through the node setters,
 * and measures, places, draws and hit-tests its subtree.
 */
public class LayoutNode extends UiNode {
    /** Measure policy of a node none was set on: an error, as in Compose. */
    public static final MeasurePolicy ERROR_MEASURE_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("Undefined measure and it is required");
    };

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = ERROR_MEASURE_POLICY;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public int compositeKeyHash;
    public Object compositionLocalMap;
    public final NodeMeasureScope measureScope = new NodeMeasureScope(this);
    public final InnerCoordinator innerCoordinator = new InnerCoordinator(this);
    public NodeCoordinator outerCoordinator = innerCoordinator;
    /** The modifier's nodes, outermost first, with the elements that made them. */
    public final ArrayList<ModifierNode> nodes = new ArrayList<>();
    public final ArrayList<ModifierElement> elements = new ArrayList<>();
    public boolean measurePending = true;
    private boolean modifierApplied;
    /** Compose's deactivated (reusable, not in use) state; no node setter may be applied then. */
    public boolean isDeactivated;
    public boolean isPlaced;
    public long placedPosition;
    public float zIndex;
    private static int nextId = 1;
    /** The Android view of an AndroidView node (null for other nodes). */
    public android.view.View interopView;
    private Object interopUpdate;
    private Runnable stopInteropObservation;

    public LayoutNode() {
        this.semanticsId = nextId++;
    }

    @Override
    public LayoutNode parent() {
        return parent;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final ScreenDensity getDensity() {
        if (density != null) {
            return density;
        }
        if (owner != null) {
            return owner.getDensity();
        }
        return parent != null ? parent.getDensity() : new DensityImpl(1f, 1f);
    }

    public final LayoutDirection getLayoutDirection() {
        if (layoutDirection != null) {
            return layoutDirection;
        }
        if (owner != null) {
            return owner.getComposeLayoutDirection();
        }
        return parent != null ? parent.getLayoutDirection() : LayoutDirection.Ltr;
    }

    // ---- tree edits (the applier's operations) ----

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        invalidateMeasurement();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        invalidateMeasurement();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        invalidateMeasurement();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void attach(Owner owner) {
        this.owner = (Owner2) owner;
        nodes2().head.markAttached(this);
        if (interopView != null && owner instanceof android.view.ViewGroup && interopView.getParent() == null) {
            ((android.view.ViewGroup) owner).addView(interopView);
        }
        for (ModifierNode node : nodes) {
            node.markAttached(this);
        }
        owner.onAttach(this);
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            nodes.get(i).markDetached();
        }
        Owner old = owner;
        owner = null;
        nodes2().head.markDetached();
        isPlaced = false;
        if (interopView != null && interopView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) interopView.getParent()).removeView(interopView);
        }
        if (stopInteropObservation != null) {
            stopInteropObservation.run();
            stopInteropObservation = null;
        }
        if (old != null) {
            old.onDetach(this);
        }
    }

    // ---- node setters ----

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (this.measurePolicy != policy) {
            this.measurePolicy = policy;
            invalidateMeasurement();
        }
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setCompositionLocalMap(Object locals) {
        // Only stores the map. Compose's LayoutNode also sets its density, layout direction and
        // view configuration from the map's locals and notifies its composition-local consumer
        // nodes.
        this.compositionLocalMap = locals;
    }

    /** Materializes the modifier into nodes, reusing the node of an element of the same type at the same place. */
    public void setModifier(mg1 newModifier) {
        Modifier m = newModifier == null ? EmptyModifier.INSTANCE : (Modifier) newModifier;
        if (modifierApplied && m.equals(this.modifier)) {
            return;
        }
        modifierApplied = true;
        this.modifier = m;
        List<ModifierElement> newElements = Modifier.elementsOf(m);
        ArrayList<ModifierNode> newNodes = new ArrayList<>(newElements.size());
        ArrayList<ModifierElement> keptElements = new ArrayList<>(newElements.size());
        boolean[] reused = new boolean[nodes.size()];
        for (int i = 0; i < newElements.size(); i++) {
            ModifierElement element = newElements.get(i);
            ModifierNode node = null;
            // Reuses a node only when the element at the same index has the same class. Compose's
            // node chain diffs the old and new element lists, so there inserting one element
            // before others keeps their nodes. Here a node whose index shifts onto an element of
            // another class is detached and a new one is created.
            if (i < elements.size() && elements.get(i).getClass() == element.getClass() && !reused[i]) {
                node = nodes.get(i);
                reused[i] = true;
                if (!elements.get(i).equals(element)) {
                    updateNode(element, node);
                }
            }
            if (node == null) {
                node = createNode(element);
            }
            node.layoutNode = this;
            newNodes.add(node);
            keptElements.add(element);
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (!reused[i] && nodes.get(i).isAttached) {
                nodes.get(i).markDetached();
            }
        }
        nodes.clear();
        nodes.addAll(newNodes);
        elements.clear();
        elements.addAll(keptElements);
        syncCoordinators();
        if (owner != null) {
            for (ModifierNode node : nodes) {
                node.markAttached(this);
            }
        }
        invalidateMeasurement();
    }

    private static ModifierNode createNode(ModifierElement element) {
        if (element instanceof ModifierNodeElement) {
            return ((ModifierNodeElement) element).create();
        }
        return new ElementHolderNode(element);
    }

    private static void updateNode(ModifierElement element, ModifierNode node) {
        if (element instanceof ModifierNodeElement) {
            ((ModifierNodeElement) element).update(node);
        } else if (node instanceof ElementHolderNode) {
            ((ElementHolderNode) node).element = element;
        }
    }

    /** Builds the coordinator chain: each layout node gets one, other nodes join the coordinator inside them. */
    private void syncCoordinators() {
        ArrayList<NodeCoordinator> old = new ArrayList<>();
        for (NodeCoordinator c = outerCoordinator; c != null; c = c.wrapped) {
            old.add(c);
        }
        NodeCoordinator coordinator = innerCoordinator;
        innerCoordinator.wrappedBy = null;
        ModifierNode inner = null;
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ModifierNode node = nodes.get(i);
            node.kindSet = node.calculateKindSet();
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
            node.child = inner;
            if (inner != null) {
                inner.parent = node;
            }
            inner = node;
            if (node instanceof IntrinsicMeasurePolicy) {
                LayoutModifierCoordinator lmc = null;
                for (NodeCoordinator c : old) {
                    if (c instanceof LayoutModifierCoordinator && ((LayoutModifierCoordinator) c).layoutModifierNode == node) {
                        lmc = (LayoutModifierCoordinator) c;
                    }
                }
                if (lmc == null) {
                    lmc = new LayoutModifierCoordinator(this, (IntrinsicMeasurePolicy) node);
                }
                lmc.wrapped = coordinator;
                coordinator.wrappedBy = lmc;
                coordinator = lmc;
            }
            node.coordinator = coordinator;
        }
        if (inner != null) {
            inner.parent = null;
        }
        coordinator.wrappedBy = null;
        outerCoordinator = coordinator;
        nodes2().relink(nodes, outerCoordinator);
        for (NodeCoordinator c = outerCoordinator; c != null; c = c.wrapped) {
            c.drawNodes.clear();
            c.pointerNodes.clear();
            c.attachedNodes.clear();
        }
        for (ModifierNode node : nodes) {
            NodeCoordinator c = node.coordinator;
            c.attachedNodes.add(node);
            if (node instanceof DrawModifierNode) {
                c.drawNodes.add((DrawModifierNode) node);
            }
            if (node instanceof PointerInputModifierNode) {
                c.pointerNodes.add((PointerInputModifierNode) node);
            }
        }
    }

    /** The parent data the ParentData nodes build, from the innermost one out. */
    public Object computeParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ModifierNode node = nodes.get(i);
            if (node instanceof ValueConverter) {
                data = ((ValueConverter) node).convert(data);
            }
        }
        return data;
    }

    // ---- measure, place, draw ----

    public List childMeasurables() {
        ArrayList<Measurable> list = new ArrayList<>(children.size());
        for (LayoutNode child : children) {
            list.add(child.outerCoordinator);
        }
        return list;
    }

    /** Measures this node (as the root) with the given constraints. */
    public Placeable measure(long constraints) {
        measurePending = false;
        return outerCoordinator.measure(constraints);
    }

    /** Places this node (as the root) at a position. */
    public void place(int x, int y) {
        outerCoordinator.placeAt(IntOffset.of(x, y), 0f, null);
    }

    void onPlaced(long position, float zIndex) {
        this.placedPosition = position;
        this.zIndex = zIndex;
        this.isPlaced = true;
        this.measurePending = false;
    }

    /** Lays an AndroidView's view out where its inner coordinator was placed (after the whole node is placed). */
    void layoutInteropView() {
        if (interopView != null) {
            long topLeft = innerCoordinator.localToRoot(Offset.Zero);
            int left = Math.round(Offset.x(topLeft));
            int top = Math.round(Offset.y(topLeft));
            interopView.layout(left, top, left + innerCoordinator.width, top + innerCoordinator.height);
        }
    }

    /** Runs an AndroidView's update block on its view now and whenever a state it read changes. */
    public void runInteropUpdate(Object update) {
        this.interopUpdate = update;
        if (interopView == null || update == null) {
            return;
        }
        if (stopInteropObservation != null) {
            stopInteropObservation.run();
        }
        stopInteropObservation = Snapshots.observeReads(() -> UiFunctions.invoke1(update, interopView), () -> runInteropUpdate(interopUpdate));
    }

    public int getWidth() {
        return outerCoordinator.width;
    }

    public int getHeight() {
        return outerCoordinator.height;
    }

    public void draw(AndroidCanvas canvas) {
        if (isPlaced) {
            outerCoordinator.draw(canvas);
        }
    }

    /** Draws the placed children in z order (stable for equal zIndex). */
    public void drawChildren(AndroidCanvas canvas) {
        for (LayoutNode child : zSortedChildren()) {
            child.draw(canvas);
        }
    }

    @Override
    public NodeVector<LayoutNode> zSortedChildren() {
        NodeVector<LayoutNode> sorted = new NodeVector<>(children.toArray(new LayoutNode[0]));
        sorted.size = children.size();
        sorted.sort((a, b) -> Float.compare(a.zIndex, b.zIndex));
        return sorted;
    }

    /** The chain view of nodes the focus walk reads (UiNode.nodes, hidden here by the node list). */
    private NodeChain2 nodes2() {
        return ((UiNode) this).nodes;
    }

    /** Pointer-input nodes under a point given in this node's parent space, outermost first. */
    public boolean hitTest(float x, float y, List<PointerInputModifierNode> hits, List<NodeCoordinator> where) {
        if (!isPlaced) {
            return false;
        }
        return outerCoordinator.hitTest(x, y, hits, where);
    }

    void hitTestChildren(float x, float y, List<PointerInputModifierNode> hits, List<NodeCoordinator> where) {
        List<LayoutNode> sorted = zSortedChildren();
        Collections.reverse(sorted);
        for (LayoutNode child : sorted) {
            if (child.hitTest(x, y, hits, where)) {
                return;
            }
        }
    }

    /** This node's bounds in the root's space (the owner view's pixels). */
    public Rect boundsInRoot() {
        return outerCoordinator.boundsInRoot();
    }

    /** Every node of this subtree, this one first, in child order. */
    public List<LayoutNode> subtree() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        ArrayList<LayoutNode> stack = new ArrayList<>();
        stack.add(this);
        while (!stack.isEmpty()) {
            LayoutNode node = stack.remove(stack.size() - 1);
            out.add(node);
            for (int i = node.children.size() - 1; i >= 0; i--) {
                stack.add(node.children.get(i));
            }
        }
        return out;
    }

    /** Converts a position in this node to the root's space. */
    public long localToRoot(long local) {
        return outerCoordinator.localToRoot(local);
    }

    public void invalidateMeasurement() {
        measurePending = true;
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    /** Compose's invalidateLayout(forceRequest): the placement must run again. */
    public void invalidateLayout(boolean forceRequest) {
        // Ignores forceRequest and asks for a new measure. Compose's invalidateLayout requests
        // only a relayout and keeps the measurements.
        invalidateMeasurement();
    }

    public void invalidateDraw() {
        if (owner != null) {
            owner.onInvalidate(this);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }
}
