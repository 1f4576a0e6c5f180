package unnamed;

import java.util.List;

/* Stand-in for Compose's SweepGradient under a per-file name: (center, colors). */
public final class SweepBrush extends SweepGradient {
    public SweepBrush(long center, List colors) {
        super(center, colors);
    }
}
