package unnamed;

/*
 * Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints): min/max width and height
 * packed in a long, 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low bits up);
 * 0xffff stands for Infinity (Integer.MAX_VALUE). Boxed as ConstraintsValue, statics over the long.
 */
public final class ConstraintsValue {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX_VALUE = 0xfffe;
    private static final int INF_BITS = 0xffff;

    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    /**
     * Sizes above 65534 are clamped here without error: create(0, 70000, 0, 10) reads maxWidth
     * back as 65534. Compose's Constraints keeps such a width when the other dimension is small
     * enough, and throws when it cannot represent the sizes.
     */
    private static long bits(int v) {
        if (v == Infinity) {
            return INF_BITS;
        }
        return Math.max(0, Math.min(v, MAX_VALUE));
    }

    private static int unbits(long bits) {
        int v = (int) (bits & 0xffff);
        return v == INF_BITS ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    /** create with Kotlin's default mask: bit 1 minWidth=0, 2 maxWidth=Infinity, 4 minHeight=0, 8 maxHeight=Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static int minWidth(long c) {
        return unbits(c);
    }

    public static int maxWidth(long c) {
        return unbits(c >>> 16);
    }

    public static int minHeight(long c) {
        return unbits(c >>> 32);
    }

    public static int maxHeight(long c) {
        return unbits(c >>> 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** other clamped into c (Constraints.constrain(otherConstraints)). */
    public static long constrainConstraints(long c, long other) {
        int minW = Math.max(minWidth(c), Math.min(minWidth(other), maxWidth(c)));
        int maxW = Math.max(minWidth(c), Math.min(maxWidth(other), maxWidth(c)));
        int minH = Math.max(minHeight(c), Math.min(minHeight(other), maxHeight(c)));
        int maxH = Math.max(minHeight(c), Math.min(maxHeight(other), maxHeight(c)));
        return create(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    /** Shrinks the constraints by horizontal and vertical amounts (Constraints.offset). */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = maxWidth(c) == Infinity ? Infinity : Math.max(minW, maxWidth(c) + horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = maxHeight(c) == Infinity ? Infinity : Math.max(minH, maxHeight(c) + vertical);
        return create(minW, maxW, minH, maxH);
    }

    public static String describe(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + describeMax(maxWidth(c)) + ", minHeight = "
                + minHeight(c) + ", maxHeight = " + describeMax(maxHeight(c)) + ")";
    }

    private static String describeMax(int v) {
        return v == Infinity ? "Infinity" : String.valueOf(v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
