package unnamed;

/* Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): the canvas and size being drawn; dq implements it. */
public interface DrawContextHolder {
    GraphicsCanvas getCanvas();

    long getSize();
}
