/*
 * Re-runs CalmToolkit.AchievementCard with the badge, store and the back and claim callbacks
 * captured when this block was built, so the same card can be composed again on its own.
 */
package unnamed;

/**
 * Restart block of CalmToolkit.AchievementCard (kind 4, the only one built), re-run with the same arguments.
 */
public final class AchievementCardRestart implements ComposeFunction {
    public final Achievement item;
    public final Editor state;
    public final Callback onBack;
    public final Callback onClaim;
    public final int changed;
    public final int kind;

    public AchievementCardRestart(Achievement item, Editor state, Callback onBack, Callback onClaim, int changed, int kind) {
        this.item = item;
        this.state = state;
        this.onBack = onBack;
        this.onClaim = onClaim;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of the saved changed flags is set with "| 1" before they pass through
        // Composer.updateChangedFlags; the second invoke argument is never read.
        CalmToolkit.AchievementCard(this.item, this.state, this.onBack, this.onClaim, (UiComposer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
