package unnamed;

import android.content.Context;

/**
 * The lazy-column content of ComposeLambda's two sheets (branches 0 and 1). Kind 0 is the quote
 * share page: the "Share Image" header with back (CalmContentRenderer kind 3), the quote card in
 * the chosen theme (third) with the theme picker and the status line (fourth), then the save and
 * share row (ComposeScreenLambda kind 8). Kind 1 (three answers): one button per answer, which
 * records the choice and then runs the action; its layout is guessed.
 */
public final class ClickLambda implements ContentLambda {
    public final int kind;
    public final ColorScheme colors;
    public final Callback action;
    public final ClickHandler2 language;
    public final ChoiceState choice;
    public final MutableState third;
    public final MutableState fourth;
    public final Context context;
    public final String[] texts;

    public ClickLambda(ColorScheme colors, Callback action, ClickHandler2 language, MutableState third, MutableState fourth, Context context, String text) {
        this.kind = 0;
        this.colors = colors;
        this.action = action;
        this.language = language;
        this.choice = null;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
        this.texts = new String[]{text};
    }

    public ClickLambda(ColorScheme colors, ChoiceState choice, Callback action, ClickHandler2 language, String first, String second, String third) {
        this.kind = 1;
        this.colors = colors;
        this.action = action;
        this.language = language;
        this.choice = choice;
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
            scope.item(null, null, new ComposableLambdaImpl(1150207401, true, new Body(this, 0)));
            scope.item(null, null, new ComposableLambdaImpl(1150207402, true, new Body(this, 1)));
            return Unit.INSTANCE;
        }
        for (int i = 0; i < texts.length; i++) {
            scope.item(null, null, new ComposableLambdaImpl(1150207401 + i, true, new Body(this, i)));
        }
        return Unit.INSTANCE;
    }

    /**
     * One item of the sheet: kind 0 the quote card, theme picker and status (0) or the row that
     * holds the save and share chips (1); kind 1 one answer.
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
            } else if (sheet.kind == 0) {
                boolean english = sheet.language.isEnglish;
                EmotionType theme = (EmotionType) sheet.third.getValue();
                ShareImageKt.QuoteBlock(sheet.texts[0], theme, english, (Composer) composer, 0);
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
            } else {
                CalmToolParts.primaryButton(sheet.texts[index], new Pick(sheet, index), sheet.choice.get() != index, composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** Records answer index in the choice, then runs the sheet's action. */
    public static final class Pick implements Callback {
        public final ClickLambda sheet;
        public final int index;

        public Pick(ClickLambda sheet, int index) {
            this.sheet = sheet;
            this.index = index;
        }

        @Override
        public Object invoke() {
            sheet.choice.choose(index);
            sheet.action.invoke();
            return Unit.INSTANCE;
        }
    }
}
