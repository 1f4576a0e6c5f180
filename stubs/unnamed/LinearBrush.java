package unnamed;

import java.util.List;

/* Stand-in for Compose's LinearGradient under a per-file name, with Brush.horizontalGradient as fromColors. */
public final class LinearBrush extends LinearGradient {
    public LinearBrush(long start, long end, List colors) {
        super(start, end, colors);
    }

    /** Brush.horizontalGradient(colors): left to right across the drawn width. */
    public static LinearBrush fromColors(List colors) {
        return new LinearBrush(Offset.of(0f, 0f), Offset.of(Float.POSITIVE_INFINITY, 0f), colors);
    }
}
