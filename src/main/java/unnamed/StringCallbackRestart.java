/*
 * Restart lambda that calls QuoteContent again with the quote, back callback and flags it
 * captured; the composer arrives as the first argument and the second is ignored.
 */
package unnamed;

/**
 * Restart block of ShareImageKt.QuoteContent, re-run with the same arguments.
 */
public final class StringCallbackRestart implements ComposeFunction {
    public final String quote;
    public final Callback onBack;
    public final int changed;
    public final int kind;

    public StringCallbackRestart(String quote, Callback onBack, int changed, int kind) {
        this.quote = quote;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the re-run to execute.
        ShareImageKt.QuoteContent(quote, onBack, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
