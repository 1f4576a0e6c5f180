package unnamed;

import android.content.Context;

/**
 * The lazy-column content of ComposeLambda's branches 0 and 1. Kind 0 (a sheet with a message
 * and a text): the text and a confirm button that runs the action; its layout is guessed. Kind 1
 * (the tool page, AngerCalmScreens.showToolScreen): the title bar with the back action
 * (MultiCaseLambda 3), the subtitle and the instruction, then the tool's content.
 */
public final class ClickLambda implements ContentLambda {
    public final int kind;
    public final ColorScheme colors;
    public final Callback action;
    public final ClickHandler2 language;
    public final ChoiceState content;
    public final MutableState third;
    public final MutableState fourth;
    public final Context context;
    public final String[] texts;

    public ClickLambda(ColorScheme colors, Callback action, ClickHandler2 language, MutableState third, MutableState fourth, Context context, String text) {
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

    public ClickLambda(ColorScheme colors, ChoiceState content, Callback action, ClickHandler2 language, String first, String second, String third) {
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
        if (kind == 1) {
            scope.item(null, null, new ComposableLambdaImpl(1150207400, true, new MultiCaseLambda(3, texts[0], action)));
        }
        // Kind 0: the text (0) and the button (1); kind 1: the subtitle (1), the instruction (2) and the content (3).
        for (int i = kind; i < (kind == 0 ? 2 : 4); i++) {
            scope.item(null, null, new ComposableLambdaImpl(1150207401 + i, true, new Body(this, i)));
        }
        return Unit.INSTANCE;
    }

    /** One item of the list (see invoke). */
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
            } else if (index < 3) {
                CalmToolParts.text(sheet.texts[index], index == 1 ? sheet.colors.textSecondary : sheet.colors.accent, index == 1 ? 0L : SpKt.sp(13), composer);
            } else {
                sheet.content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
