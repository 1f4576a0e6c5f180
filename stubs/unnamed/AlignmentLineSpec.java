package unnamed;

/* Stand-in for Compose's CrossAxisAlignment.AlignmentLineCrossAxisAlignment: a row child aligned by an alignment line (alignBy). */
public final class AlignmentLineSpec extends AlignmentSpec {
    public final ContinuationHolder line;

    public AlignmentLineSpec(ContinuationHolder line) {
        this.line = line;
    }

    /** The line's position in the placeable, or Integer.MIN_VALUE when it has none. */
    @Override
    public Integer alignmentLineOf(OffsetSizeLayout placeable) {
        return placeable.measureIntrinsic(line);
    }
}
