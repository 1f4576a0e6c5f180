package unnamed;

/* Stand-in for Compose's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform) as a draw context hands it out: moves that context's canvas; h2 extends it. */
public class DrawTransform {
    /** The draw context whose canvas this transform changes. */
    public final DrawContextHolder context;

    public DrawTransform(DrawContextHolder context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }
}
