package unnamed;

/* Stand-in for Compose's TextRange companion (TextRange.Zero) as an offset: the empty range starts and ends at 0. */
public final class TextRangeUtils {
    public static final int zero = TextRanges.start(TextRanges.ZERO);

    private TextRangeUtils() {
    }
}
