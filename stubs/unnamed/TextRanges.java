package unnamed;

/* Stand-in for Compose's TextRange read from its packed long (androidx.compose.ui.text.TextRange, start<<32|end): the readable helpers; hr2 holds the same packing. */
public final class TextRanges {
    /** TextRange.Zero, packed. */
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** TextRange(start, end), packed; both ends must be non-negative. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
