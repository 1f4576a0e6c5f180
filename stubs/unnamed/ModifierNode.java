package unnamed;

/*
 * Stand-in for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node): the node a modifier
 * element creates, linked in its LayoutNode's chain (parent = outer, child = inner). The name is
 * also the base of the runtime's change-list operations, which use the (ints, objects, mask)
 * constructor.
 */
public abstract class ModifierNode implements AttachableNode, LayerNode {
    /** Node kind bits (Compose's NodeKind): which roles this node plays. */
    public static final int KIND_ANY = 1;
    public static final int KIND_LAYOUT = 2;
    public static final int KIND_DRAW = 4;
    public static final int KIND_POINTER_INPUT = 16;
    public static final int KIND_PARENT_DATA = 64;

    /** The node itself (Compose's Modifier.Node.node, the delegation root). */
    public ModifierNode node = this;
    /** The next node toward the outside of the chain. */
    public ModifierNode parent;
    /** The next node toward the inside of the chain. */
    public ModifierNode child;
    public int kindSet;
    /** The kinds of this node and of every node inside it. */
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The coordinator this node measures, draws and is hit-tested in. */
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;
    /** The operation shape (ints, objects) when the name serves as a change-list operation. */
    public final int ints;
    public final int objects;

    public ModifierNode() {
        this.ints = 0;
        this.objects = 0;
    }

    /** Operation constructor: counts of int and object arguments, with Kotlin's default mask (1 ints, 2 objects). */
    public ModifierNode(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** The kind bits this node's interfaces give it. */
    public int calculateKindSet() {
        int kinds = KIND_ANY;
        if (this instanceof ModifierPart) {
            kinds |= KIND_LAYOUT;
        }
        if (this instanceof DrawModifierNode) {
            kinds |= KIND_DRAW;
        }
        if (this instanceof PointerInputModifierNode) {
            kinds |= KIND_POINTER_INPUT;
        }
        if (this instanceof ValueConverter) {
            kinds |= KIND_PARENT_DATA;
        }
        return kinds;
    }

    public final void markAttached(LayoutNode owner) {
        this.layoutNode = owner;
        if (!isAttached) {
            isAttached = true;
            onAttach();
        }
    }

    public final void markDetached() {
        if (isAttached) {
            onDetach();
            isAttached = false;
        }
    }

    /** Asks the owning layout node to measure again. */
    public final void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.invalidateMeasurement();
        }
    }

    /** Asks the owning layout node to redraw. */
    public final void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /* Change-list operation entry points, one spelling per operation file (ObjectArraySaver, DismissTransition,
       ExpandedRowSpec, DrawModifier, ChainLinkNode). The runtime applies node changes directly and never runs them. */
    public void write(OperationArgs args, NodeApplier applier, Measure slots, RememberTracker rememberManager, ItemSource errorContext) {
        throw Operations.appliedDirectly();
    }

    public void apply(OperationArgs args, NodeApplier applier, Measure slots, RememberTracker rememberManager, ItemSource errorContext) {
        throw Operations.appliedDirectly();
    }

    public void execute(ProvidedInput args, NodeId applier, Measure slots, LayoutContext rememberManager, ItemSource errorContext) {
        throw Operations.appliedDirectly();
    }

    public void pushLink(OperationArgs args, ChangeTarget applier, Measure slots, LinkState rememberManager, ItemSource errorContext) {
        throw Operations.appliedDirectly();
    }
}
