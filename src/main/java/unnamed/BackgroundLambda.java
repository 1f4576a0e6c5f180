package unnamed;

/**
 * The card at the top of the Two-Thumb Cooldown (kind 0) and of the Anger Fuse's safety sequence
 * (kind 1): "Anger intensity now", a 1 to 10 picker on the screen's intensity state (it starts at
 * 8; showStepProgress later compares against it).
 */
public final class BackgroundLambda implements ThreeArgFunction {
    public final LanguageChoice language;
    public final IntState intensity;
    public final int kind;

    public BackgroundLambda(LanguageChoice language, IntState intensity, int kind) {
        this.language = language;
        this.intensity = intensity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = this.language.isEnglish ? "Anger intensity now" : "\u73b0\u5728\u7684\u6124\u6012\u5f3a\u5ea6";
            AngerCalmScreens.showIntensityPicker(label, this.intensity.getIntValue(), new IntSetter(this.intensity, this.kind == 0 ? 4 : 8), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
