package unnamed;

/**
 * One tile of the message font grid of the message style editor (StateActionLambda kind 11, kind 0
 * here): the font's name, marked when it is the current font. A pro user's tap saves the font as
 * the calm messages' font; a free user is sent to the upgrade page (callback) and nothing is saved.
 */
public final class OptionItemContent extends IndexedItemContent {
    // Bit n set keeps field n of the settings (see Options.copy); bit 15 is the message font.
    private static final int KEEP_ALL_BUT_FONT = ((1 << 29) - 1) & ~(1 << 15);

    public final pe0 kinds;
    public final Options options;
    public final ClickHandler2 locale;
    public final Editor editor;
    public final em0 callback;
    public final int kind;

    public OptionItemContent(pe0 kinds, Options options, ClickHandler2 locale, Editor editor, em0 callback, int kind) {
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
        PaletteColors colors = (PaletteColors) composer.consume(ThemeLocals.LocalColors);
        PhotoItemContent.tile(locale.isEnglish ? "Standard" : "\u6807\u51c6", options.fontStyle == font, colors, tap, composer);
    }
}
