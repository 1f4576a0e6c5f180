package unnamed;

/**
 * The Journal tab's "record this moment" card body (ComposeScreenLambda kind 6): a title, the
 * number of records kept so far and a chip that runs the tab's record callback.
 */
public final class PageContentLambda implements ThreeArgFunction {
    public final ClickHandler2 locale;
    public final Options options;
    public final Editor editor;
    public final Callback callback;
    public final ColorScheme colors;
    public final int kind;

    public PageContentLambda(ClickHandler2 locale, Options options, Editor editor, Callback callback, ColorScheme colors, int kind) {
        this.locale = locale;
        this.options = options;
        this.editor = editor;
        this.callback = callback;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Guessed content: the card's words are not in the first commit.
        boolean english = this.locale.isEnglish;
        int count = this.editor.getRecords().size();
        Label.render(english ? "Record this moment" : "\u8bb0\u5f55\u6b64\u523b", null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        Label.render(english ? count + " records" : count + " \u6761\u8bb0\u5f55", null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        CalmUiKt.TextChip(english ? "Record" : "\u8bb0\u5f55", this.callback, null, null, false, null, composer, 0, 60);
        return Unit.INSTANCE;
    }
}
