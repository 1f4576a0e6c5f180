package unnamed;

/** The app's tab icons, in the order IconPainter draws them: home, memories, journal and me. */
public enum IconKind {
    HOME,
    MEMORIES,
    JOURNAL,
    ME
}
