package unnamed;

/**
 * How a background photo fills the calm page. Screens also name it Icon2 and BackgroundLayout.
 */
public enum PhotoLayout implements Icon2, BackgroundLayout {
    FILL, STRETCH, TILE
}
