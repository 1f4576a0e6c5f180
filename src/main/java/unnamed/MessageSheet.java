package unnamed;

/**
 * A saved message opened from the message library: it fills the page in large type, with a link
 * that closes it (system back closes it too).
 */
public final class MessageSheet implements ThreeArgFunction {
    public final String message;
    public final ClickCallback onClose;

    public MessageSheet(String message, ClickCallback onClose) {
        this.message = message;
        this.onClose = onClose;
    }

    public static void show(String message, ClickCallback onClose, UiComposer composer, int changed) {
        UiKit.backHandler(false, onClose, composer, 48);
        CalmUi.pageScaffold(null, null, null, null, 0.0F, null, false, false,
                Composables.lambda(-1135716301, new MessageSheet(message, onClose), composer), composer, 100663296, 255);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
        LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, LayoutKit.padding(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), 24.0F, 20.0F), 24.0F);
        TextViews.text(locale.english ? "\u2039 Close" : "\u2039 \u5173\u95ed", CalmUi.clickable(base, onClose, composer, 0),
                palette.accent, Units.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                1597440, 24576, 179584);
        TextViews.text(message, null, palette.textPrimary, Units.sp(26), TextWeight.semiBold, null, 0L, null,
                Units.sp(36), 0, false, 0, 0, null, composer, 1597440, 48, 193922);
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
