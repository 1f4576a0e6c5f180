package unnamed;

/**
 * Mode (a progress chapter) as showStepProgress names it.
 */
public interface c12 {
    int ordinal();
}
