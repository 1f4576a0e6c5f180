/*
 * Mirrors Compose's Color under another name: a boxed packed colour with companion constants and
 * static helpers that forward to Color for alpha copies and channel reads.
 */
package unnamed;

/* Stand-in for Compose's Color under the name ColorValue: boxed (value, packed) with the companion's colours and accessors under this file's names. */
public final class ColorValue extends pt {
    public static final long BLACK = Color.Black;
    public static final long black = Color.Black;
    public static final long WHITE = Color.White;
    public static final long white = Color.White;
    public static final long UNSPECIFIED = Color.Unspecified;
    public static final long transparent = Color.Transparent;
    public static final long red = Color.Red;
    public static final long green = Color.Green;
    public static final long blue = Color.Blue;
    public static final long yellow = Color.Yellow;
    public static final long cyan = Color.Cyan;
    public static final long magenta = Color.Magenta;
    public static final long INNER = Color.White;
    public static final int classInit = 0;
    public static final int DEFAULT_INDEX = 0;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static final long SURFACE_GRAY = Color.LightGray;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static float redOf(long color) {
        return Color.red(color);
    }

    public static float greenOf(long color) {
        return Color.green(color);
    }

    public static float blueOf(long color) {
        return Color.blue(color);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
