package unnamed;

/* Stand-in for Compose's Alignment companion (androidx.compose.ui.Alignment.Companion): the standard alignments. */
public final class AlignmentConstants {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    /** Vertical alignments (horizontal bias 0). */
    public static final BiasAlignment Top = TopCenter;
    public static final BiasAlignment CenterVertically = Center;
    public static final BiasAlignment Bottom = BottomCenter;
    /** Horizontal alignments (vertical bias 0). */
    public static final BiasAlignment Start = CenterStart;
    public static final BiasAlignment CenterHorizontally = Center;
    public static final BiasAlignment End = CenterEnd;

    private AlignmentConstants() {
    }

    /** Reads an alignment whatever alias it is declared with; a value that is no alignment (a merged holder's default) is TopStart, Box's default. */
    public static BiasAlignment of(Object alignment) {
        return alignment instanceof BiasAlignment ? (BiasAlignment) alignment : TopStart;
    }
}
