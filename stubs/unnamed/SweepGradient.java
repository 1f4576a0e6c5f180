package unnamed;

import java.util.List;

/* Stand-in for Compose's SweepGradient (androidx.compose.ui.graphics.SweepGradient): colours swept around a centre (the middle when unspecified). */
public class SweepGradient extends ShaderBrush {
    public final long center;
    public final List colors;
    public final List stops;

    public SweepGradient(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    /** SweepGradient(center, colors) as the code builds it. */
    public SweepGradient(long center, List colors) {
        this(center, colors, null);
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        long c = center == Offset.Unspecified ? Size.center(size) : center;
        int[] argb = argbArray(colors);
        // A single colour is drawn solid here, unlike Compose, which throws when fewer than two
        // colours come without stops.
        if (argb.length == 1) {
            argb = new int[] {argb[0], argb[0]};
        }
        return new android.graphics.SweepGradient(Offset.x(c), Offset.y(c), argb, stopsArray(stops));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SweepGradient && ((SweepGradient) other).center == center && ((SweepGradient) other).colors.equals(colors)
                && java.util.Objects.equals(((SweepGradient) other).stops, stops);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(center) * 31 + colors.hashCode();
    }
}
