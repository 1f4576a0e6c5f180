/*
 * Keeps the arguments of one showStepProgress call so it can be run again on recomposition,
 * passing each stored value back with the new composer.
 */
package unnamed;

/**
 * Restart block of AngerCalmScreens.showStepProgress, re-run with the same arguments.
 */
public final class StepProgressRestart implements ComposeFunction {
    public final Editor appConfig;
    public final String name;
    public final int level;
    public final ProgressChapter entry;
    public final em0 onClick;
    public final int changed;

    public StepProgressRestart(Editor appConfig, String name, int level, ProgressChapter entry, em0 onClick, int changed) {
        this.appConfig = appConfig;
        this.name = name;
        this.level = level;
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 0 set before updateChangedFlags. The second invoke
        // argument is ignored.
        AngerCalmScreens.showStepProgress(this.appConfig, this.name, this.level, this.entry, this.onClick, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
