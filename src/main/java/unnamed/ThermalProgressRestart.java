/*
 * Re-invokes AngerCalmScreens.showThermalProgress with the progress and the two flags captured at
 * construction, on the composer it is handed, so a restart repeats the original call.
 */
package unnamed;

/**
 * Restart block of AngerCalmScreens.showThermalProgress, re-run with the same arguments.
 */
public final class ThermalProgressRestart implements ComposeFunction {
    public final float progress;
    public final boolean connected;
    public final boolean cooled;
    /**
     * The flags of the call being restarted; invoke ORs 1 into them before passing them on.
     */
    public final int changed;

    public ThermalProgressRestart(float progress, boolean connected, boolean cooled, int changed) {
        this.progress = progress;
        this.connected = connected;
        this.cooled = cooled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second argument of invoke is ignored.
        AngerCalmScreens.showThermalProgress(this.progress, this.connected, this.cooled, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
