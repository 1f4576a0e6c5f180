/*
 * Recomposes a single badge icon by calling CalmToolkit.BadgeIcon again with the stored item, size
 * and changed flags.
 */
package unnamed;

/**
 * Restart block of CalmToolkit.BadgeIcon, re-run with the same arguments.
 */
public final class BadgeIconRestart implements ComposeFunction {
    public final Achievement item;
    public final float size;
    public final int changed;

    public BadgeIconRestart(Achievement item, float size, int changed) {
        this.item = item;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is set in the stored flags before
        // updateChangedFlags.
        CalmToolkit.BadgeIcon(this.item, this.size, (UiComposer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
