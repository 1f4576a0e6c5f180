package unnamed;

/**
 * The live preview of the calm page on the calm-page editor (CalmThemeUtils.showThemePreviewCard,
 * kind 1), drawn with the saved colours: the header, the voice button, the breathing ring with its
 * countdown (when shown), the 4-7-8 guide, a message in the message colour (when shown) and the
 * two action buttons.
 */
public final class PreviewCardContent implements ThreeArgFunction {
    public final CalmSettings settings;
    public final PaletteColors palette;
    public final LocaleState locale;
    public final long guideColor;
    public final long voiceColor;
    public final long headerColor;
    public final CalmSettings shownSettings;
    public final long timerColor;
    public final long actionColor;
    public final int kind;

    public PreviewCardContent(CalmSettings settings, PaletteColors palette, LocaleState locale, long guideColor,
            long voiceColor, long headerColor, CalmSettings shownSettings, long timerColor, long actionColor, int kind) {
        this.settings = settings;
        this.palette = palette;
        this.locale = locale;
        this.guideColor = guideColor;
        this.voiceColor = voiceColor;
        this.headerColor = headerColor;
        this.shownSettings = shownSettings;
        this.timerColor = timerColor;
        this.actionColor = actionColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = locale.english;
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, LayoutKit.padding(Sizes.fillMaxWidth(base, 1.0F), 18.0F, 16.0F), 10.0F);
        SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 8.0F);
        TextViews.text(english ? "Calm Down" : "\u6211\u8981\u51b7\u9759", new LayoutWeight(1.0F, true), headerColor,
                Units.sp(22), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                179584);
        TextViews.text(english ? "\u25b6 Voice" : "\u25b6 \u8bed\u97f3", null, voiceColor, Units.sp(12),
                TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179586);
        SettingsLayouts.endNode(composer);
        if (settings.showTimerRing) {
            SettingsLayouts.startBox(composer, UiKit.background(Sizes.size(base, 96.0F),
                    ColorValue.withAlpha(0.18F, timerColor), Shapes.rounded(48.0F)));
            TextViews.text("4", null, timerColor, Units.sp(30), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 1597440, 24576, 179586);
            SettingsLayouts.endNode(composer);
        }
        TextViews.text(english ? "Inhale 4 s \u00b7 Hold 7 s \u00b7 Exhale 8 s"
                : "\u5438\u6c14 4 \u79d2 \u00b7 \u5c4f\u606f 7 \u79d2 \u00b7 \u547c\u6c14 8 \u79d2", null, guideColor,
                Units.sp(12), TextWeight.medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                179586);
        if (settings.showMessages) {
            long messageColor = PaletteLocals.parseHexOr(palette.textPrimary, shownSettings.messageTextColor);
            TextViews.text(english ? "You are allowed to pause." : "\u4f60\u53ef\u4ee5\u5148\u505c\u4e00\u505c\u3002",
                    null, messageColor, Units.sp(18), TextWeight.semiBold, null, 0L, null, Units.sp(26), 0, false, 0, 0,
                    null, composer, 1597440, 48, 193922);
        }
        SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 10.0F);
        button(english ? "I feel calmer" : "\u6211\u5df2\u51b7\u9759", composer);
        button(english ? "Let it out" : "\u6211\u8981\u91ca\u653e", composer);
        SettingsLayouts.endNode(composer);
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }

    private void button(String label, UiComposer composer) {
        SettingsLayouts.startBox(composer, LayoutKit.padding(UiKit.background(new LayoutWeight(1.0F, true), actionColor,
                Shapes.rounded(14.0F)), 0.0F, 10.0F));
        TextViews.text(label, null, ColorValue.white, Units.sp(13), TextWeight.semiBold, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 1597440, 24576, 179586);
        SettingsLayouts.endNode(composer);
    }
}
