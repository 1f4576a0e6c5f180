/*
 * Only an unspecified centre is replaced here, while Compose also turns an infinite centre x or y
 * into the drawn width or height.
 */
package unnamed;

import java.util.List;

/* Stand-in for Compose's RadialGradient (androidx.compose.ui.graphics.RadialGradient): an unspecified centre is the middle of the drawn size, an infinite radius half its smaller side. */
public class RadialGradient extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /** RadialGradient(colors, center, radius) as the code builds it. */
    public RadialGradient(List colors, long center, float radius) {
        this(colors, null, center, radius, 0);
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        long c = center == Offset.Unspecified ? Size.center(size) : center;
        float r = Float.isInfinite(radius) ? Size.minDimension(size) / 2f : radius;
        int[] argb = argbArray(colors);
        // A single colour is doubled here, whereas Compose throws when fewer than two colours come
        // without stops.
        if (argb.length == 1) {
            argb = new int[] {argb[0], argb[0]};
        }
        return new android.graphics.RadialGradient(Offset.x(c), Offset.y(c), Math.max(r, 0.01f), argb, stopsArray(stops), tileMode(tileMode));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadialGradient)) {
            return false;
        }
        RadialGradient g = (RadialGradient) other;
        return g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.center == center && g.radius == radius;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(center)) * 31 + Float.hashCode(radius);
    }
}
