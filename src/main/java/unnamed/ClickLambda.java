package unnamed;

import android.content.Context;

/**
 * The lazy-column content of ComposeLambda's two sheets (branches 0 and 1). Kind 0 is the quote
 * share page: the "Share Image" header with back (CalmContentRenderer kind 3), "Share a little
 * calm" (RecipeScreenLambda kind 11), the quote card in the chosen theme (third), "Color
 * presets" (RecipeScreenLambda kind 4, an item of its own), the theme picker and the status line
 * (fourth), then the save and share row (ComposeScreenLambda kind 8). Kind 1 (the tool page,
 * AngerCalmScreens.showToolScreen): the title bar with the back action (MultiCaseLambda 3), the
 * subtitle and the instruction, then the tool's content.
 */
public final class ClickLambda implements ContentLambda {
    public final int kind;
    public final ColorScheme colors;
    public final Callback action;
    public final LanguageChoice language;
    public final ChoiceState content;
    public final MutableState third;
    public final MutableState fourth;
    public final Context context;
    public final String[] texts;

    public ClickLambda(ColorScheme colors, Callback action, LanguageChoice language, MutableState third, MutableState fourth, Context context, String text) {
        this.kind = 0;
        this.colors = colors;
        this.action = action;
        this.language = language;
        this.content = null;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
        this.texts = new String[]{text};
    }

    public ClickLambda(ColorScheme colors, ChoiceState content, Callback action, LanguageChoice language, String first, String second, String third) {
        this.kind = 1;
        this.colors = colors;
        this.action = action;
        this.language = language;
        this.content = content;
        this.third = null;
        this.fourth = null;
        this.context = null;
        this.texts = new String[]{first, second, third};
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (kind == 0) {
            scope.item(null, null, new ComposableLambdaImpl(1150207400, true, new CalmContentRenderer(language, colors, action, 3)));
            scope.item(null, null, new ComposableLambdaImpl(1150207399, true, new RecipeScreenLambda(language, colors, 11)));
            scope.item(null, null, new ComposableLambdaImpl(1150207401, true, new Body(this, 0)));
            scope.item(null, null, new ComposableLambdaImpl(1150207403, true, new RecipeScreenLambda(language, colors, 4)));
            scope.item(null, null, new ComposableLambdaImpl(1150207404, true, new Body(this, 2)));
            scope.item(null, null, new ComposableLambdaImpl(1150207402, true, new Body(this, 1)));
            return Unit.INSTANCE;
        }
        scope.item(null, null, new ComposableLambdaImpl(1150207400, true, new MultiCaseLambda(3, texts[0], action)));
        // The subtitle (1), the instruction (2) and the content (3).
        for (int i = 1; i < 4; i++) {
            scope.item(null, null, new ComposableLambdaImpl(1150207401 + i, true, new Body(this, i)));
        }
        return Unit.INSTANCE;
    }

    /**
     * One item of the sheet: kind 0 the quote card (0), the theme picker and status (2) or the row
     * that holds the save and share chips (1); kind 1 the subtitle, the instruction or the content.
     */
    public static final class Body implements ComposeFunction3 {
        public final ClickLambda sheet;
        public final int index;

        public Body(ClickLambda sheet, int index) {
            this.sheet = sheet;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            po0 composer = (po0) composerArg;
            if (sheet.kind == 0 && index == 1) {
                LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.Top, composer, 0),
                        SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                new ComposeScreenLambda(sheet.language, sheet.context, sheet.texts[0], sheet.third, sheet.fourth).invoke(scope, composer, 0);
                LayoutKt.endNode(composer);
            } else if (sheet.kind == 0 && index == 0) {
                ShareImageKt.QuoteBlock(sheet.texts[0], (EmotionType) sheet.third.getValue(), sheet.language.isEnglish, (Composer) composer, 0);
            } else if (sheet.kind == 0) {
                EmotionType theme = (EmotionType) sheet.third.getValue();
                ShareImageKt.MoodSelector(theme, new ValueCallback() {
                    @Override
                    public Object invoke(Object picked) {
                        sheet.third.setValue(picked);
                        return Unit.INSTANCE;
                    }
                }, (Composer) composer, 0);
                String status = (String) sheet.fourth.getValue();
                if (!status.isEmpty()) {
                    CalmToolParts.text(status, sheet.colors.accent, 0L, composer);
                }
            } else if (index < 3) {
                CalmToolParts.text(sheet.texts[index], index == 1 ? sheet.colors.textSecondary : sheet.colors.accent, index == 1 ? 0L : SpKt.sp(13), composer);
            } else {
                sheet.content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
