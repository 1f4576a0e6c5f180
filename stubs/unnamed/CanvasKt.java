package unnamed;

/* Stand-in for Compose's CanvasKt (androidx.compose.foundation.CanvasKt): Canvas(modifier, onDraw) is a Spacer that draws onDraw behind. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(mg1 modifier, Object onDraw, po0 composer, int changed) {
        SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer);
    }
}
