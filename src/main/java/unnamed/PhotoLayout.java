package unnamed;

/**
 * How a background photo fills the calm page. Screens also name it PhotoFillMode and BackgroundLayout.
 */
public enum PhotoLayout implements PhotoFillMode, BackgroundLayout {
    FILL, STRETCH, TILE
}
