package unnamed;

/**
 * The anger-intensity slider's onValueChange (kind 7, AngerCalmScreens.showIntensityPicker, the
 * only one built): the slider's Float, on steps from 1 to 10, is passed on as the nearest Int.
 */
public final class IntensitySliderChange implements ContentLambda {
    public final gm0 onValueChange;
    public final int kind;

    public IntensitySliderChange(gm0 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onValueChange.invoke(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
