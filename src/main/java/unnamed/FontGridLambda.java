package unnamed;

/**
 * The items of the message font grid of the message style editor (StylePickerContent, kind 11):
 * one tile per MessageFontStyle, the current one marked. A pro user's tap saves the font as the
 * calm messages' font; a free user is sent to the upgrade page (onLocked) and nothing is saved.
 */
public final class FontGridLambda implements ValueCallback {
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final DpHolder style;
    public final ClickHandler2 language;
    public final Editor editor;
    public final em0 onLocked;
    public final int kind;

    public FontGridLambda(DpHolder style, ClickHandler2 language, Editor editor, em0 onLocked, int kind) {
        this.style = style;
        this.language = language;
        this.editor = editor;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope grid = (LazyListScope) scope;
        for (MessageFontStyle font : MessageFontStyle.values()) {
            grid.item(font, null, new FontTile(font));
        }
        return Unit.INSTANCE;
    }

    /** One font tile: the font's name, marked when it is the current font; a tap applies it. */
    public final class FontTile implements ThreeArgFunction, Callback {
        public final MessageFontStyle font;

        public FontTile(MessageFontStyle font) {
            this.font = font;
        }

        @Override
        public Object invoke() {
            if (!editor.isPro()) {
                onLocked.invoke();
            } else {
                editor.saveSettings(Options.copy(editor.getSettings(), null, null, null, null, null, false, null, false,
                        false, false, null, null, null, null, 0.0f, font, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, KEEP_ALL & ~(1 << 15)));
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            PaletteColors colors = (PaletteColors) composer.consume(ThemeLocals.LocalColors);
            boolean selected = style.fontStyle == font;
            String label = language.isEnglish ? "Standard" : "\u6807\u51c6";
            BaseModifier base = BaseModifier.INSTANCE;
            SettingsLayouts.startBox(composer, LayoutKit.padding(CalmUi.clickable(UiKit.background(
                    Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 64.0F),
                    selected ? ColorValue.withAlpha(0.72F, colors.accentContainer) : ColorValue.withAlpha(0.86F,
                    colors.surface), Shapes.rounded(16.0F)), this, composer, 0), 8.0F));
            TextViews.text(selected ? "\u2713 " + label : label, null, selected ? colors.accent : colors.textPrimary,
                    Units.sp(14), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    179586);
            SettingsLayouts.endNode(composer);
            return Unit.INSTANCE;
        }
    }
}
