package unnamed;

/* Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): two floats packed in a long, boxed or as statics. */
public class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = 0x7f8000007f800000L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long a, float factor) {
        return of(x(a) * factor, y(a) * factor);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    public static boolean isSpecified(long offset) {
        return offset != Unspecified;
    }

    /**
     * Prints each coordinate in full, where Compose's Offset.toString rounds each to one decimal
     * place.
     */
    public static String describe(long offset) {
        if (offset == Unspecified) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    public float getX() {
        return x(packed);
    }

    public float getY() {
        return y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
