package unnamed;

import java.util.List;

/* Stand-in for Compose's LinearGradient under a per-file name: (start, end, colors), offsets packed. */
public final class GradientBrush extends LinearGradient {
    public GradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
