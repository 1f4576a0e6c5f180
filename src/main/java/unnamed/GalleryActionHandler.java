package unnamed;

import android.content.Context;

/**
 * The quote share page's share chip (ComposeScreenLambda kind 8): the quote card in the chosen
 * theme (themeState) goes to the system share sheet.
 */
public final class GalleryActionHandler implements Callback {
    public final Context context;
    public final String quote;
    public final LanguageChoice locale;
    public final MutableState themeState;
    public final int kind;

    public GalleryActionHandler(Context context, String quote, LanguageChoice locale, MutableState themeState, int kind) {
        this.context = context;
        this.quote = quote;
        this.locale = locale;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean english = this.locale.isEnglish;
        ShareImageKt.shareBitmap(this.context,
                ShareImageKt.renderQuoteBitmap(this.context, this.quote, (EmotionType) this.themeState.getValue(), english),
                "calmdown-quote.jpg", english);
        return Unit.INSTANCE;
    }
}
