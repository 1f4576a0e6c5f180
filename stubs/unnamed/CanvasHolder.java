package unnamed;

/* Stand-in for Compose's Canvas as the graphics layer implementation's canvas (tp0.getGraphicsState); joins GraphicsCanvas. */
public interface CanvasHolder extends GraphicsCanvas {
}
