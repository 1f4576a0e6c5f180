package unnamed;

/* Stand-in for Compose's Size (androidx.compose.ui.geometry.Size): width and height floats packed in a long. */
public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static long of(float width, float height) {
        return Offset.of(width, height);
    }

    public static float width(long size) {
        return Offset.x(size);
    }

    public static float height(long size) {
        return Offset.y(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static long center(long size) {
        return Offset.of(width(size) / 2f, height(size) / 2f);
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    public static String describe(long size) {
        if (size == Unspecified) {
            return "Size.Unspecified";
        }
        // Width and height print in full through Float.toString, where Compose rounds each to one
        // decimal place.
        return "Size(" + width(size) + ", " + height(size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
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
