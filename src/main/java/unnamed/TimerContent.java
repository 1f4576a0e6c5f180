package unnamed;

/**
 * The label of the onboarding header's trailing button (ContentLambda3 kind 6, kind 0 here): "Skip"
 * (guessed, as NavAction kind 3's job is).
 */
public final class TimerContent implements um0, vm0 {
    public final ChangeHandler language;
    public final ColorPalette palette;
    public final RecordingTimer page;
    public final int kind;

    public TimerContent(ChangeHandler language, ColorPalette palette, RecordingTimer page, int kind) {
        this.language = language;
        this.palette = palette;
        this.page = page;
        this.kind = kind;
    }

    /** As a text button's RowScope content. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.language.isEnglish ? "Skip" : "\u8df3\u8fc7", null, this.palette.secondaryText, TextUnit.sp(15), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
