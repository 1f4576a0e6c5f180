package unnamed;

/* Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset): two ints packed in a long. */
public final class IntOffset {
    public static final long Zero = 0L;

    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    /** Rounds a float Offset to the nearest pixels. */
    public static long round(long offset) {
        return of(Math.round(Offset.x(offset)), Math.round(Offset.y(offset)));
    }

    public static long toOffset(long intOffset) {
        return Offset.of(x(intOffset), y(intOffset));
    }

    public static String describe(long offset) {
        return "(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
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
