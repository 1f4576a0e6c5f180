package unnamed;

import java.util.Map;

/* Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult) under a per-file name: size, alignment lines and the placement step. */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default Map alignmentLines() {
        return getAlignmentLines();
    }

    void placeChildren();
}
