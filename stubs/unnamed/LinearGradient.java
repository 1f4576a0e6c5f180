package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's LinearGradient (androidx.compose.ui.graphics.LinearGradient): start and end
 * are packed Offsets, infinite coordinates meaning the far edge of the drawn size.
 */
public class LinearGradient extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** LinearGradient(start, end, colors) as the code builds it (no stops, clamped). */
    public LinearGradient(long start, long end, List colors) {
        this(colors, null, start, end, 0);
    }

    private static float resolve(float v, float extent) {
        return Float.isInfinite(v) ? extent : v;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float w = Size.width(size);
        float h = Size.height(size);
        float x0 = resolve(Offset.x(start), w);
        float y0 = resolve(Offset.y(start), h);
        float x1 = resolve(Offset.x(end), w);
        float y1 = resolve(Offset.y(end), h);
        int[] argb = argbArray(colors);
        // A lone color is doubled into a flat gradient here, where Compose's LinearGradient throws
        // IllegalArgumentException for fewer than two colors without stops.
        if (argb.length == 1) {
            argb = new int[] {argb[0], argb[0]};
        }
        return new android.graphics.LinearGradient(x0, y0, x1, y1, argb, stopsArray(stops), tileMode(tileMode));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient g = (LinearGradient) other;
        return g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.start == start && g.end == end && g.tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        // Unlike Compose's LinearGradient, the hash leaves out tileMode.
        return ((colors.hashCode() * 31 + java.util.Objects.hashCode(stops)) * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start=" + Offset.describe(start) + ", end=" + Offset.describe(end) + ")";
    }
}
