package unnamed;

import java.util.Map;

/*
 * Stand-in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope) under a per-file
 * name; it declares the whole scope so every alias below it can use layout and roundToPx.
 */
public interface MeasureContext extends IntrinsicScope {
    /**
     * A measure result of the given size; placementBlock (a Function1 over the PlacementScope) runs
     * when the layout is placed.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, this);
    }

    default MeasureResult layout(int width, int height, Object placementBlock) {
        return layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
