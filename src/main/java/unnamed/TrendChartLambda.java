package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The journal trend chart's draw block (kind 6 of SwitchAction2, under the name RecordScreenLambda
 * builds it by): the daily average intensities as a line with dots.
 */
public final class TrendChartLambda extends SwitchAction2 {
    public TrendChartLambda(ArrayList points, Object colors, List days, int kind) {
        super((Object) points, colors, (Object) days, kind);
    }
}
