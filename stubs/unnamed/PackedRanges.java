/* Stand-in for Compose's packed TextRange helpers (androidx.compose.ui.text.TextRange as a value class: start in the high 32 bits, end in the low). */
package unnamed;

public final class PackedRanges {
    /** The start of TextRange.Zero. */
    public static final int baseIndex = 0;

    private PackedRanges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** TextRange.max: the larger end of the packed range. */
    public static int unpackIndex(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
