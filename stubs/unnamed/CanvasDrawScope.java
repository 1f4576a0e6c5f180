package unnamed;

/*
 * Stand-in for Compose's CanvasDrawScope / LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope):
 * the scope a coordinator's draw nodes draw with, one node at a time; drawContent draws the next node
 * of the same coordinator, then what the coordinator wraps.
 */
public class CanvasDrawScope extends LayoutDrawScope {
    public final AndroidCanvas canvas;
    public final NodeCoordinator coordinator;
    public final int index;
    public final long drawSize;
    public final ScreenDensity density;
    public final LayoutDirection layoutDirection;

    public CanvasDrawScope(AndroidCanvas canvas, NodeCoordinator coordinator, int index) {
        super(new dq(canvas, Size.of(coordinator.width, coordinator.height)));
        this.canvas = canvas;
        this.coordinator = coordinator;
        this.index = index;
        this.drawSize = Size.of(coordinator.width, coordinator.height);
        this.density = coordinator.getDensity();
        this.layoutDirection = coordinator.getLayoutDirection();
    }

    /** A scope for drawing outside the node tree (Canvas over a bitmap, for example). */
    public CanvasDrawScope(AndroidCanvas canvas, long drawSize, ScreenDensity density, LayoutDirection layoutDirection) {
        super(new dq(canvas, drawSize));
        this.canvas = canvas;
        this.coordinator = null;
        this.index = 0;
        this.drawSize = drawSize;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Draws this scope's draw node. */
    public void drawNode() {
        coordinator.drawNodes.get(index).draw(this);
    }

    @Override
    public void drawContent() {
        if (coordinator == null) {
            return;
        }
        if (index + 1 < coordinator.drawNodes.size()) {
            new CanvasDrawScope(canvas, coordinator, index + 1).drawNode();
        } else {
            coordinator.drawContent(canvas);
        }
    }

    @Override
    public AndroidCanvas getCanvas() {
        return canvas;
    }

    /** The draw context's size (a transform block may set it while it runs). */
    @Override
    public long getDrawSize() {
        return i.j.size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
