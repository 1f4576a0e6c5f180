package unnamed;

/* Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): the canvas and size being drawn, and the transform over them; dq extends it. */
public abstract class DrawContextHolder {
    /** The transform that moves and clips this context's canvas (set by the context). */
    public DrawTransform transform;

    public abstract GraphicsCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
