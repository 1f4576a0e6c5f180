package unnamed;

/**
 * One tile of the message font grid of the message style editor (StateActionLambda kind 11, kind 0
 * here): a card around ContentBuilder2 kind 1 (the preview "Calm Down" in the font and its name),
 * filled when it is the current font. A pro user's tap saves the font as
 * the calm messages' font; a free user is sent to the upgrade page (callback) and nothing is saved.
 */
public final class OptionItemContent extends IndexedItemContent {
    // Bit n set keeps field n of the settings (see Options.copy); bit 15 is the message font.
    private static final int KEEP_ALL_BUT_FONT = ((1 << 29) - 1) & ~(1 << 15);

    public final pe0 kinds;
    public final Options options;
    public final LanguageChoice locale;
    public final Editor editor;
    public final em0 callback;
    public final int kind;

    public OptionItemContent(pe0 kinds, Options options, LanguageChoice locale, Editor editor, em0 callback, int kind) {
        this.kinds = kinds;
        this.options = options;
        this.locale = locale;
        this.editor = editor;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected void content(int index, UiComposer composer) {
        MessageFontStyle font = (MessageFontStyle) kinds.get(index);
        Editor editor = this.editor;
        em0 callback = this.callback;
        Callback tap = new Callback() {
            @Override
            public Object invoke() {
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    editor.saveSettings(Options.copy(editor.getSettings(), null, null, null, null, null, false, null, false,
                            false, false, null, null, null, null, 0.0f, font, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, KEEP_ALL_BUT_FONT));
                }
                return Unit.INSTANCE;
            }
        };
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LocalColors);
        boolean selected = options.fontStyle == font;
        boolean english = locale.isEnglish;
        SurfaceKt.ClickableCard(tap, SizeKt.height(SizeKt.fillMaxWidth(jg1.a, 1.0f), 64.0f), false, ShapesKt.roundedCornerShape(18.0f), SurfaceKt.cardColors(selected ? colors.accent : pt.b(0.82f, colors.surface), composer, 0), SurfaceKt.cardElevation(0.0f, 62),
                kf.f(1.0f, selected ? colors.accent : colors.outline),
                ComposableLambdaImpl.remember(-1117249556, new ContentBuilder2(selected, colors, CalmUiKt.fontFamilyFor(font, english), font.label(english), 1), composer), composer, 100663344, 132);
    }
}
