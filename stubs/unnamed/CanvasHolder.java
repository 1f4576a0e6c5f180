package unnamed;

/* Stand-in for Compose's Canvas as the graphics layer implementation's canvas (GraphicsLayerImpl.getGraphicsState); joins GraphicsCanvas. */
public interface CanvasHolder extends GraphicsCanvas {
}
