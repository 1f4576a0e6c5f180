package unnamed;

import android.content.Context;

/**
 * Content of ShareImageKt.QuoteContent (a quote's share page): the share page with the quote card
 * (ShareImageKt.QuoteBlock); the image is renderQuoteBitmap.
 */
public final class QuoteContentBody implements vm0 {
    public final ColorScheme colors;
    public final Callback onBack;
    public final ClickHandler2 language;
    public final MutableValue themeState;
    public final MutableValue textState;
    public final Context context;
    public final String quote;

    public QuoteContentBody(ColorScheme colors, Callback onBack, ClickHandler2 language, MutableValue themeState,
            MutableValue textState, Context context, String quote) {
        this.colors = colors;
        this.onBack = onBack;
        this.language = language;
        this.themeState = themeState;
        this.textState = textState;
        this.context = context;
        this.quote = quote;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SharePage.content(language, colors, onBack, themeState, textState, context, "calmdown-quote.jpg",
                    (theme, english) -> ShareImageKt.renderQuoteBitmap(context, quote, theme, english),
                    (theme, textColor, english, c) -> ShareImageKt.QuoteBlock(quote, theme, english, (Composer) c, 0), composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
