package unnamed;

/**
 * Draw block of a Home tool card (kind 3, ItemContentLambda case 0): the card is drawn moved down
 * by its reorder-drag offset, so it follows the finger until the drag ends.
 */
public final class ProgressLambda implements ComposeFunction1 {
    public final int kind;
    public final ProgressState2 offset;
    public final jj1 pressed;

    public ProgressLambda(int kind, ProgressState2 offset, jj1 pressed) {
        this.kind = kind;
        this.offset = offset;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawContentScope scope = (DrawContentScope) scopeArg;
        android.graphics.Canvas canvas = scope.getCanvas().nativeCanvas;
        int saved = canvas.save();
        canvas.translate(0.0F, this.offset.getFloatValue());
        scope.drawContent();
        canvas.restoreToCount(saved);
        return Unit.INSTANCE;
    }
}
