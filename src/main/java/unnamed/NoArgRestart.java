/*
 * Keeps a composable's changed flags so it can be re-run; invoke sets their low bit, converts them
 * and redraws the journal header with them.
 */
package unnamed;

/** Restart block of argument-less composables: kind 8 LabelCatalog.showJournalHeader. */
public final class NoArgRestart implements um0 {
    public final int changed;
    public final int kind;

    public NoArgRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LabelCatalog.showJournalHeader(Composer.updateChangedFlags(changed | 1), (po0) composer);
        return Unit.INSTANCE;
    }
}
