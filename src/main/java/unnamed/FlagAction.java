package unnamed;

/**
 * Turns one message-style effect of the settings on or off (SettingsLambda kinds 1, 3 and 5).
 * kind 1: the text shadow (on gives SOFT, off NONE); kind 2: the text texture (on gives the first
 * texture other than SOLID and clears the gradient, off SOLID); kind 3: the text gradient (on gives
 * the first gradient other than NONE and sets the fill to SOLID, off NONE).
 */
public final class FlagAction implements ValueCallback {
    // Every field kept except the ones a kind names (bit n set keeps field n, see Options.copy).
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final int kind;
    public final boolean on;

    public FlagAction(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object invoke(Object value) {
        Options current = (Options) value;
        switch (kind) {
            case 1: {
                ShadowType shadow = on ? ShadowType.SOFT : ShadowType.NONE;
                return Options.copy(current, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0f, null, null, shadow, false, null, null, null, null, null, null, null,
                        null, null, null, KEEP_ALL & ~(1 << 17));
            }
            case 2: {
                FillType texture = on ? FillType.AURORA : FillType.SOLID;
                return Options.copy(current, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0f, null, null, null, false, null, texture, GradientType.NONE, null, null,
                        null, null, null, null, null, KEEP_ALL & ~(1 << 20) & ~(1 << 21));
            }
            case 3: {
                GradientType gradient = on ? GradientType.TWILIGHT : GradientType.NONE;
                return Options.copy(current, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0f, null, null, null, false, null, FillType.SOLID, gradient, null, null,
                        null, null, null, null, null, KEEP_ALL & ~(1 << 20) & ~(1 << 21));
            }
            default:
                throw new IllegalArgumentException("FlagAction kind " + kind);
        }
    }
}
