package unnamed;

/* Stand-in for Compose's FirstBaseline under a per-file holder name. */
public final class AlignmentLineKeys {
    public static final HorizontalAlignmentLine baseline = AlignmentLines.FirstBaseline;

    private AlignmentLineKeys() {
    }
}
