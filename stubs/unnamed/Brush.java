package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush): what fills a shape, a solid
 * colour or a shader built for the size being drawn.
 */
public abstract class Brush implements ValueSource {
    /** The intrinsic size, Size.Unspecified when the brush fits whatever it fills. */
    public long getIntrinsicSize() {
        return Size.Unspecified;
    }

    /** Sets up the paint to draw this brush over an area of the given size. */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    /** Packs the colours of a list of boxed Colors for a shader. */
    public static int[] argbArray(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        return out;
    }

    public static Brush horizontalGradient(List colors) {
        return new LinearGradient(colors, null, Offset.of(0f, 0f), Offset.of(Float.POSITIVE_INFINITY, 0f), 0);
    }

    public static Brush linearGradient(List colors) {
        return new LinearGradient(colors, null, Offset.Zero, Offset.Infinite, 0);
    }

    public static Brush sweepGradient(List colors) {
        return new SweepGradient(Offset.Unspecified, colors, null);
    }
}
