/*
 * Keeps the quote, emotion and language of one ShareImageKt.QuoteBlock call so the composer can
 * run it again on recomposition.
 */
package unnamed;

/**
 * Restart block of ShareImageKt.QuoteBlock, re-run with the same arguments.
 */
public final class QuoteBlockRestart implements ComposeFunction {
    public final String quote;
    public final EmotionType emotion;
    public final boolean english;
    public final int changed;

    public QuoteBlockRestart(String quote, EmotionType emotion, boolean english, int changed) {
        this.quote = quote;
        this.emotion = emotion;
        this.english = english;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit ORed into changed marks this call as a forced re-run, not a first
        // composition.
        ShareImageKt.QuoteBlock(quote, emotion, english, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
