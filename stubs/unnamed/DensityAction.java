package unnamed;

/*
 * Stand-in for the magnifier's onSizeChanged lambda in Compose's text field
 * (androidx.compose.foundation.text.selection.TextFieldSelectionManager textFieldMagnifier): the
 * magnifier's DpSize (packed width/height float bits) becomes whole pixels with density and is kept
 * in the size state as a packed IntSize (LongValue). kind 0 is the only body.
 */
public final class DensityAction implements ContentLambda {
    public final ScreenDensity density;
    public final ObservableState sizeState;
    public final int kind;

    public DensityAction(ScreenDensity density, ObservableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        sizeState.setValue(new LongValue(IntSize.of(density.roundToPx(width), density.roundToPx(height))));
        return Unit.INSTANCE;
    }
}
