package unnamed;

/* Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize): width and height ints packed in a long. */
public final class IntSize {
    public static final long Zero = 0L;

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** The float Size with the same width and height. */
    public static long toSize(long size) {
        return Size.of(width(size), height(size));
    }

    public static long center(long size) {
        return IntOffset.of(width(size) / 2, height(size) / 2);
    }

    public static String describe(long size) {
        return width(size) + " x " + height(size);
    }
}
