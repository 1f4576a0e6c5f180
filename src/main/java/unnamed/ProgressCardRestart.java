/*
 * Keeps the arguments of one ProgressButtonCard call, the badge, its earned state, three chip
 * callbacks, the height and the highlight, so the composer can redraw that card.
 */
package unnamed;

/**
 * Restart block of CalmToolkit.ProgressButtonCard, re-run with the same arguments.
 */
public final class ProgressCardRestart implements ComposeFunction {
    public final Achievement item;
    public final boolean earned;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Callback onTertiary;
    public final float height;
    public final boolean highlighted;
    public final int changed;

    public ProgressCardRestart(Achievement item, boolean earned, Callback onPrimary, Callback onSecondary, Callback onTertiary, float height, boolean highlighted, int changed) {
        this.item = item;
        this.earned = earned;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.height = height;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to UiComposer here, not po0, and it goes before the flags.
        // The flags get bit 0 set before updateChangedFlags adjusts them.
        CalmToolkit.ProgressButtonCard(this.item, this.earned, this.onPrimary, this.onSecondary, this.onTertiary, this.height, this.highlighted, (UiComposer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
