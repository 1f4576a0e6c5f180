package unnamed;

/**
 * The "Paste" button at the end of the activation code field of the redeem card (kind 2): it
 * puts the clipboard's code into the field (SwitchTask kind 11: upper case, only A-Z, 0-9 and '-',
 * at most 23 characters) and clears the last status.
 */
public final class TrailingContent implements ComposeFunction {
    public final ts clipboard;
    public final jj1 code;
    public final jj1 status;
    public final ClickHandler2 language;
    public final jp palette;
    public final int kind;

    public TrailingContent(ts clipboard, jj1 code, jj1 status, ClickHandler2 language, jp palette, int kind) {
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
        TextViews.text(language.isEnglish ? "Paste" : "\u7c98\u8d34", LayoutKit.padding(CalmUi.clickable(
                BaseModifier.INSTANCE, cachedPaste, composer, 0), 12.0F, 8.0F), palette.accent, Units.sp(14),
                TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
        return Unit.INSTANCE;
    }
}
