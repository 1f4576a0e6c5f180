/*
 * Recomposes the share image's brand footer with its stored colour and language flag.
 */
package unnamed;

/**
 * Restart block of ShareImageKt.BrandFooter, re-run with the same arguments.
 */
public final class BrandFooterRestart implements ComposeFunction {
    public final long color;
    public final boolean english;
    public final int changed;

    /**
     * Unlike the field order, the constructor takes changed first, then the colour and the english
     * flag, so callers must pass them in that order.
     */
    public BrandFooterRestart(int changed, long color, boolean english) {
        this.color = color;
        this.english = english;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ShareImageKt.BrandFooter(color, english, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
