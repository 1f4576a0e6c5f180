package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator): one step of a
 * layout node's measure/place/draw chain. The outermost coordinator is the node's Measurable for its
 * parent; each layout modifier gets one, wrapping the next one in; the inner one runs the measure
 * policy over the children. Draw and pointer-input nodes are attached to the coordinator they draw in.
 */
public abstract class NodeCoordinator extends Coordinator implements LayoutChild, Measurable2, MeasurableItem {
    /** The next coordinator outward (null for the outermost one). */
    public NodeCoordinator wrappedBy;
    public MeasureOutcome measureResult;
    /** Packed IntOffset of this coordinator in its parent (the outward coordinator or the parent node). */
    public long position;
    public float zIndex;
    public boolean isPlaced;
    /** The graphics layer block this coordinator was placed with (null: no layer). */
    public ComposeFunction1 layerBlock;
    /** Draw nodes that draw in this coordinator's space, outermost first. */
    public final ArrayList<DrawModifierNode> drawNodes = new ArrayList<>();
    /** Pointer-input nodes hit-tested in this coordinator's bounds, outermost first. */
    public final ArrayList<PointerInputModifierNode> pointerNodes = new ArrayList<>();
    /** Every modifier node whose coordinator this is, outermost first. */
    public final ArrayList<ModifierNode> attachedNodes = new ArrayList<>();

    protected NodeCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    protected abstract MeasureOutcome performMeasure(long constraints);

    /** The innermost node of this coordinator's part of the chain; the chain's sentinel for the inner coordinator. */
    @Override
    public ModifierNode tail() {
        if (this == layoutNode.innerCoordinator || attachedNodes.isEmpty()) {
            return ((UiNode) layoutNode).nodes.head;
        }
        return attachedNodes.get(attachedNodes.size() - 1);
    }

    @Override
    public AlignmentMeasurable child() {
        return wrapped;
    }

    @Override
    public MeasureOutcome measureResult() {
        return measureResult;
    }

    @Override
    public long position() {
        return position;
    }

    /** No lookahead pass runs in this tree, so no coordinator has a lookahead delegate. */
    @Override
    public LookaheadCoords lookaheadDelegate() {
        return null;
    }

    @Override
    public NodeCoordinator measure(long constraints) {
        setSize(constraints);
        MeasureOutcome result = performMeasure(constraints);
        long oldSize = IntSize.of(width, height);
        measureResult = result;
        setOffset(IntSize.of(result.getWidth(), result.getHeight()));
        if (oldSize != IntSize.of(width, height)) {
            for (DrawModifierNode node : drawNodes) {
                node.onRemeasure();
            }
        }
        return this;
    }

    @Override
    public void placeAt(long position, float zIndex, ComposeFunction1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.isPlaced = true;
        if (this.layerBlock != layerBlock) {
            this.layerBlock = layerBlock;
            layoutNode.invalidateDraw();
        }
        if (wrappedBy == null) {
            layoutNode.onPlaced(position, zIndex);
        }
        placeChildren();
        if (wrappedBy == null) {
            layoutNode.layoutInteropView();
        }
    }

    /** Runs the measure result's placement step with a scope sized to this coordinator. */
    public void placeChildren() {
        MeasureOutcome result = measureResult;
        if (result == null) {
            return;
        }
        if (wrapped == null) {
            // Children the placement block does not place this time are not drawn or hit-tested.
            for (LayoutNode child : layoutNode.children) {
                child.isPlaced = false;
            }
        }
        if (result instanceof MeasureResultImpl) {
            MeasureResultImpl layoutResult = (MeasureResultImpl) result;
            layoutResult.placementScope = new PlacementScope(result.getWidth(), layoutNode.getLayoutDirection(), layoutNode.measureScope);
        }
        result.placeChildren();
    }

    @Override
    public int measureIntrinsic(ContinuationHolder alignmentLine) {
        MeasureOutcome result = measureResult;
        if (result != null && result.getAlignmentLines() != null) {
            Object value = result.getAlignmentLines().get(alignmentLine);
            if (value instanceof Integer) {
                return (Integer) value;
            }
        }
        if (wrapped != null) {
            int inner = wrapped.measureIntrinsic(alignmentLine);
            if (inner != Integer.MIN_VALUE) {
                return inner + IntOffset.y(wrapped.position);
            }
        }
        return Integer.MIN_VALUE;
    }

    /** The parent data of the layout node: ParentData nodes from the inside out. */
    @Override
    public Object getParentData() {
        return layoutNode.computeParentData();
    }

    public long getSize() {
        return IntSize.of(width, height);
    }

    public ScreenDensity getDensity() {
        return layoutNode.getDensity();
    }

    public LayoutDirection getLayoutDirection() {
        return layoutNode.getLayoutDirection();
    }

    /** Converts a position in this coordinator to the root's space. */
    public long localToRoot(long local) {
        float x = Offset.x(local);
        float y = Offset.y(local);
        NodeCoordinator c = this;
        while (c != null) {
            x += IntOffset.x(c.position);
            y += IntOffset.y(c.position);
            if (c.wrappedBy != null) {
                c = c.wrappedBy;
            } else {
                LayoutNode parent = c.layoutNode.parent;
                c = parent != null ? parent.innerCoordinator : null;
            }
        }
        return Offset.of(x, y);
    }

    /** Bounds of this coordinator in the root's space. */
    public Rect boundsInRoot() {
        long topLeft = localToRoot(0L);
        return new Rect(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + width, Offset.y(topLeft) + height);
    }

    /** Draws this coordinator and everything inside it at its position. */
    public void draw(AndroidCanvas canvas) {
        android.graphics.Canvas c = canvas.nativeCanvas;
        int save = c.save();
        c.translate(IntOffset.x(position), IntOffset.y(position));
        if (layerBlock != null) {
            GraphicsLayerScope layer = new GraphicsLayerScope();
            layer.density = getDensity();
            layerBlock.invoke(layer);
            layer.drawLayer(c, IntSize.toSize(getSize()), getDensity(), getLayoutDirection(), () -> drawInPlace(canvas));
        } else {
            drawInPlace(canvas);
        }
        c.restoreToCount(save);
    }

    /** Draws in this coordinator's own space: its draw nodes in order, then what it wraps. */
    public void drawInPlace(AndroidCanvas canvas) {
        if (drawNodes.isEmpty()) {
            drawContent(canvas);
            return;
        }
        new CanvasDrawScope(canvas, this, 0).drawNode();
    }

    /** What drawContent draws after the last draw node of this coordinator. */
    public void drawContent(AndroidCanvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        } else {
            // An AndroidView's view draws here, in the tree's order and clip (not over it).
            if (layoutNode.interopView != null) {
                layoutNode.interopView.draw(canvas.nativeCanvas);
            }
            layoutNode.drawChildren(canvas);
        }
    }

    /** Adds pointer-input nodes under the point (in this coordinator's parent space), outermost first. */
    public boolean hitTest(float x, float y, java.util.List<PointerInputModifierNode> hits, java.util.List<NodeCoordinator> where) {
        float lx = x - IntOffset.x(position);
        float ly = y - IntOffset.y(position);
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return false;
        }
        for (PointerInputModifierNode node : pointerNodes) {
            hits.add(node);
            where.add(this);
        }
        if (wrapped != null) {
            wrapped.hitTest(lx, ly, hits, where);
        } else {
            layoutNode.hitTestChildren(lx, ly, hits, where);
        }
        return true;
    }
}
