package unnamed;

/* Stand-in for Compose's TextRange(start, end) factory (packed start<<32|end); see TextRanges. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
