package unnamed;

/**
 * The record editor's "Record how you felt afterwards" switch (RecordScreenLambda kind 7): turning
 * it on keeps the after-reading no higher than the intensity before; turning it off leaves the
 * record without an after-reading.
 * Kind 2 (ScreenLambda, My Calm Recipe): the recipe's sequence is done, so the screen switches to
 * its completion view (the flag is turned over).
 * Kind 1 (CalmThemeUtils.showToggleOption): the inside of a settings option card.
 */
public final class ToggleLambda implements Function1, Callback, ThreeArgFunction {
    public final ValueState flag;
    public final int kind;

    public final jj1 afterEnabled;
    public final IntState intensity;
    public final IntState afterIntensity;

    public ToggleLambda(jj1 afterEnabled, IntState intensity, IntState afterIntensity) {
        this.afterEnabled = afterEnabled;
        this.intensity = intensity;
        this.afterIntensity = afterIntensity;
        this.flag = null;
        this.kind = 7;
    }

    /** Kind 1 (CalmThemeUtils.showToggleOption): the inside of an option card, see CardBodyContent. */
    public ToggleLambda(boolean selected, PaletteColors palette, OptionIcon icon, String label, int kind) {
        this(null, kind);
        this.optionCard = new CardBodyContent(selected, palette, icon, label);
    }

    private CardBodyContent optionCard;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return optionCard.invoke(scope, composer, changed);
    }

    public ToggleLambda(ValueState flag, int kind) {
        this.afterEnabled = null;
        this.intensity = null;
        this.afterIntensity = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (on && !Boolean.TRUE.equals(afterEnabled.getValue())) {
            afterIntensity.setIntValue(Math.min(afterIntensity.getIntValue(), intensity.getIntValue()));
        }
        afterEnabled.setValue(on);
        return Unit.INSTANCE;
    }
}
