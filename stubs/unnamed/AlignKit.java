package unnamed;

/* Stand-in for Compose's Alignment companion constants under a per-file holder name; see AlignmentConstants. */
public final class AlignKit {
    public static final BiasAlignment BOTTOM = AlignmentConstants.Bottom;
    public static final BiasAlignment CENTER = AlignmentConstants.Center;
    public static final BiasAlignment CENTER_VERTICALLY = AlignmentConstants.CenterVertically;
    public static final BiasAlignment TOP_CENTER = AlignmentConstants.TopCenter;
    public static final BiasAlignment TOP_END = AlignmentConstants.TopEnd;

    private AlignKit() {
    }
}
