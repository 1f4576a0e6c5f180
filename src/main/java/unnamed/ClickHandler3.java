package unnamed;

/**
 * One class for several small lambdas (an int kind picks the body), plus the restart block of
 * AngerCalmScreens.showFuseTimer.
 * Kinds 19 and 20: the Two-Thumb Cooldown's left and right buttons report pressed (true) or
 * released (false); the held state follows, and CooldownHoldScreen advances only while both are
 * held.
 * Other helpers add the kinds their screens build (1, 7, 12, 13, 18).
 */
public final class ClickHandler3 implements Function1, ComposeFunction {
    public final jj1 state;
    public final int kind;
    // The showFuseTimer restart's arguments (kind -1).
    public final float progress;
    public final int secondsLeft;
    public final boolean safe;
    public final int changed;

    public ClickHandler3(jj1 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.progress = 0.0F;
        this.secondsLeft = 0;
        this.safe = false;
        this.changed = 0;
    }

    /** The restart block of AngerCalmScreens.showFuseTimer, re-run with the same arguments. */
    public ClickHandler3(float progress, int secondsLeft, boolean safe, int changed) {
        this.state = null;
        this.kind = -1;
        this.progress = progress;
        this.secondsLeft = secondsLeft;
        this.safe = safe;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // RecordScreenLambda's onSizeChanged: the state keeps the measured size.
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 19:
            case 20:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 7:
            case 12:
            case 13:
            case 18:
                // The note field (7) and the angry-words field (18) of ScreenContentLambda4 keep what is typed; so do
                // TextActionLambda's text rows (12, 13).
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler3 kind " + this.kind + " takes no single argument");
        }
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AngerCalmScreens.showFuseTimer(this.progress, this.secondsLeft, this.safe, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
