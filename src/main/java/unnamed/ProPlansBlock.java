/*
 * Keeps the change flags of one renderProPlans call so the composer can redraw the plans.
 */
package unnamed;

/**
 * Restart block of ProUpgradeKt.renderProPlans, re-run with the same arguments.
 */
public final class ProPlansBlock implements ComposeFunction {
    public final int i;
    public final int kind;

    public ProPlansBlock(int i, int kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks, the flags come before the composer here.
        ProUpgradeKt.renderProPlans(Composer.updateChangedFlags(i | 1), (po0) composer);
        return Unit.INSTANCE;
    }
}
