package unnamed;

/* Stand-in for Compose's TextRange accessors on a packed selection (androidx.compose.ui.text.TextRange) under the name SelectionUtils; forwards to TextRanges. */
public final class SelectionUtils extends hr2 {
    /** TextRange.Zero (packed 0), read as an int. */
    public static final int RESET = (int) TextRanges.ZERO;

    /** A TextRange value, packed start<<32|end (the boxed form highlight states hold). */
    public final long packed;

    public SelectionUtils(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isCollapsed(long selection) {
        return TextRanges.collapsed(selection);
    }

    /** TextRange.min. */
    public static int startOffset(long selection) {
        return TextRanges.min(selection);
    }

    /** TextRange.max. */
    public static int endOffset(long selection) {
        return TextRanges.max(selection);
    }

    public static int maxOffset(long selection) {
        return TextRanges.max(selection);
    }
}
