package unnamed;

import android.content.Context;

/**
 * The quote share page's "Save to gallery" chip (ComposeScreenLambda kind 8): the quote card in
 * the chosen theme (themeState) goes to the gallery; the status state then says how it went.
 */
public final class GallerySaveHandler implements Callback {
    public final Context context;
    public final String quote;
    public final LanguageChoice locale;
    public final MutableState themeState;
    public final MutableState statusState;
    public final int kind;

    public GallerySaveHandler(Context context, String quote, LanguageChoice locale, MutableState themeState, MutableState statusState, int kind) {
        this.context = context;
        this.quote = quote;
        this.locale = locale;
        this.themeState = themeState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean english = this.locale.isEnglish;
        boolean saved = ShareImageKt.saveBitmapToGallery(this.context,
                ShareImageKt.renderQuoteBitmap(this.context, this.quote, (EmotionType) this.themeState.getValue(), english));
        this.statusState.setValue(saved ? (english ? "Saved to gallery" : "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
                : (english ? "Could not save" : "\u4fdd\u5b58\u5931\u8d25"));
        return Unit.INSTANCE;
    }
}
