package unnamed;

/* Stand-in for the end of Compose's DrawScope.withTransform (androidx.compose.ui.graphics.drawscope): restores the canvas saved before the transform and the size drawn before it. */
public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(DrawContextHolder context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
