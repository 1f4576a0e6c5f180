package unnamed;

/** Tapping a swatch of the colour picker puts its hex value into the picker's field. */
public final class SwatchPick implements Callback {
    public final ObservableState hexState;
    public final long color;

    public SwatchPick(ObservableState hexState, long color) {
        this.hexState = hexState;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        hexState.setValue(CalmThemeUtils.formatHex(color));
        return Unit.INSTANCE;
    }
}
