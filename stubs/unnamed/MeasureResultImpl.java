package unnamed;

import java.util.Map;

/* Stand-in for the MeasureResult that Compose's MeasureScope.layout builds: it runs the placement block in a PlacementScope. */
public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;
    public final IntrinsicScope scope;
    /** Set by the coordinator that owns this result before placeChildren runs. */
    public PlacementScope placementScope;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Object placementBlock, IntrinsicScope scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        PlacementScope placement = placementScope != null ? placementScope : new PlacementScope(width, scope.getLayoutDirection(), scope);
        UiFunctions.invoke1(placementBlock, placement);
    }
}
