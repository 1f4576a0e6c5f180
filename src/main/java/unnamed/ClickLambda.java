package unnamed;

import android.content.Context;

/**
 * The lazy-column content of ComposeLambda's two sheets (branches 0 and 1): it shows the sheet's
 * texts and its actions. Kind 0 (a message and a text): the text and a confirm button that runs
 * the action. Kind 1 (three answers): one button per answer, which records the choice and then
 * runs the action. The sheets' exact layout is guessed; their texts and actions come from the
 * callers.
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
        int count = kind == 0 ? 2 : texts.length;
        for (int i = 0; i < count; i++) {
            scope.item(null, null, new ComposableLambdaImpl(1150207401 + i, true, new Body(this, i)));
        }
        return Unit.INSTANCE;
    }

    /** One item of the sheet: kind 0 shows the text (0) or the confirm button (1); kind 1 one answer. */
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
            if (sheet.kind == 0 && index == 0) {
                CalmToolParts.text(sheet.texts[0], sheet.colors.textPrimary, 0L, composer);
            } else if (sheet.kind == 0) {
                CalmToolParts.primaryButton(sheet.language.enabled ? "OK" : "\u597d\u7684", sheet.action, true, composer);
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
