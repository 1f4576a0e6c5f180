/*
 * Runs BreathingUi.LiveBadge again with the modifier, flags and defaults captured from the earlier
 * call.
 */
package unnamed;

/** Restart block of BreathingUi.LiveBadge (kind 1), re-run with the same arguments. */
public final class LiveBadgeRestart implements um0 {
    public final mg1 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LiveBadgeRestart(mg1 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags, the bit that shouldExecute takes as its first
        // argument.
        BreathingUi.LiveBadge(modifier, (po0) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
