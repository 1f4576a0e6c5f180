package unnamed;

import java.util.List;

/* Stand-in for Compose's LinearGradient under a per-file name: (start, end, colors), offsets packed. */
public final class n81 extends LinearGradient {
    public n81(long start, long end, List colors) {
        super(start, end, colors);
    }
}
