/*
 * Holds the five arguments and the changed mask of one showToolScreen call, and on invoke calls
 * showToolScreen again with them and the composer it is handed; the second argument of invoke is
 * ignored.
 */
package unnamed;

/**
 * Restart block of AngerCalmScreens.showToolScreen, re-run with the same arguments.
 */
public final class ToolScreenFrameRestart implements ComposeFunction {
    public final String title;
    public final String subtitle;
    public final String instruction;
    public final em0 onBack;
    public final jw content;
    public final int changed;

    public ToolScreenFrameRestart(String title, String subtitle, String instruction, em0 onBack, jw content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.instruction = instruction;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask before Composer.updateChangedFlags adjusts it, and the
        // composer argument must be a po0, or the cast throws ClassCastException.
        AngerCalmScreens.showToolScreen(this.title, this.subtitle, this.instruction, this.onBack, this.content, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
