package unnamed;

/**
 * The "Paste" icon button at the end of the activation code field of the redeem card (kind 2;
 * its face is ScreenContentLambda2 branch 4): it puts the clipboard's code into the field
 * (SwitchTask kind 11: upper case, only A-Z, 0-9 and '-', at most 23 characters) and clears the
 * last status.
 */
public final class TrailingContent implements ComposeFunction {
    public final ts clipboard;
    public final jj1 code;
    public final jj1 status;
    public final LanguageChoice language;
    public final jp palette;
    public final int kind;

    public TrailingContent(ts clipboard, jj1 code, jj1 status, LanguageChoice language, jp palette, int kind) {
        this.clipboard = clipboard;
        this.code = code;
        this.status = status;
        this.language = language;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean invalid = composer.changedInstance(clipboard);
        Object cachedPaste = composer.rememberedValue();
        if (invalid || cachedPaste == Slots.EMPTY) {
            cachedPaste = new SwitchTask(clipboard, code, status, 11);
            composer.updateRememberedValue(cachedPaste);
        }
        ButtonKt.IconButton(cachedPaste, null, false, new ScreenContentLambda2(language, palette, 4), composer, 6);
        return Unit.INSTANCE;
    }
}
