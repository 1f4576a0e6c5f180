package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The share sheet's list (ToolbarContent mode 0): the image with its caption, then chips to share
 * it, save it to the gallery (firstState notes that it was saved, secondState the message shown)
 * and close (callback).
 */
public final class ShareCardContent implements ContentLambda, ThreeArgFunction {
    public final ThemeColors themeColors;
    public final Callback callback;
    public final ClickHandler2 clickHandler;
    public final ValueState firstState;
    public final ValueState secondState;
    public final Context context;
    public final Bitmap bitmap;
    public final String text;

    public ShareCardContent(ThemeColors themeColors, Callback callback, ClickHandler2 clickHandler, ValueState firstState, ValueState secondState,
            Context context, Bitmap bitmap, String text) {
        this.themeColors = themeColors;
        this.callback = callback;
        this.clickHandler = clickHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.bitmap = bitmap;
        this.text = text;
    }

    @Override
    public final Object invoke(Object builder) {
        ItemSource.addItem((LazyListScope) builder, new ComposableLambdaImpl(-1402250113, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        boolean english = this.clickHandler.isEnglish;
        ImageKt.Image(new ImageBitmap(this.bitmap), this.text, ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ContentScale.Fit, composer, 0);
        Label.render(this.text, null, this.themeColors.textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
        Object message = this.secondState.getValue();
        if (message instanceof String && !((String) message).isEmpty()) {
            Label.render((String) message, null, this.themeColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        CalmUiKt.TextChip(english ? "Share" : "\u5206\u4eab", new Action(this, 0), null, null, true, null, composer, 0, 60);
        CalmUiKt.TextChip(english ? "Save to gallery" : "\u4fdd\u5b58\u5230\u76f8\u518c", new Action(this, 1), null, null, true, null, composer, 0, 60);
        CalmUiKt.TextChip(english ? "Done" : "\u5b8c\u6210", this.callback, null, null, true, null, composer, 0, 60);
        return Unit.INSTANCE;
    }

    /** Kind 0 shares the image, kind 1 saves it to the gallery and says how that went. */
    public static final class Action implements Callback {
        public final ShareCardContent card;
        public final int kind;

        public Action(ShareCardContent card, int kind) {
            this.card = card;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            ShareCardContent card = this.card;
            boolean english = card.clickHandler.isEnglish;
            if (this.kind == 0) {
                ShareImageKt.shareBitmap(card.context, card.bitmap, "calmdown-share.jpg", english);
            } else {
                boolean saved = ShareImageKt.saveBitmapToGallery(card.context, card.bitmap);
                card.firstState.setValue(Boolean.valueOf(saved));
                card.secondState.setValue(saved ? (english ? "Saved to gallery" : "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
                        : (english ? "Could not save the image" : "\u4fdd\u5b58\u5931\u8d25"));
            }
            return Unit.INSTANCE;
        }
    }
}
