package unnamed;

import android.content.Context;

/**
 * The last item of ComposeTaskRunner's kind 3 list: a "Copy" button under the text. It copies the
 * text (see Callback6) and counts the copies in the counter; "Copied" shows once one was made. The
 * counter's role is guessed from its type.
 */
public final class ContextLambda implements ComposeFunction3 {
    public final int kind;
    public final ClickHandler2 language;
    public final MutableState text;
    public final IntState copies;
    public final Context context;

    public ContextLambda(int kind, ClickHandler2 language, MutableState text, IntState copies, Context context) {
        this.kind = kind;
        this.language = language;
        this.text = text;
        this.copies = copies;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean english = language.enabled;
        String label = copies.getIntValue() > 0 ? (english ? "Copied" : "\u5df2\u590d\u5236") : (english ? "Copy" : "\u590d\u5236");
        CalmToolParts.button(label, new Copy(this), (po0) composer);
        return Unit.INSTANCE;
    }

    /** Copies the current text and counts it. */
    public static final class Copy implements Callback {
        public final ContextLambda item;

        public Copy(ContextLambda item) {
            this.item = item;
        }

        @Override
        public Object invoke() {
            Object value = item.text.getValue();
            new Callback6(2, item.context, value == null ? "" : value.toString()).invoke();
            item.copies.setIntValue(item.copies.getIntValue() + 1);
            return Unit.INSTANCE;
        }
    }
}
