package unnamed;

/**
 * Mode (a progress chapter) as showStepProgress names it.
 */
public interface ProgressChapter {
    int ordinal();
}
