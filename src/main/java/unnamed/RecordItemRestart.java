/*
 * Holds a record, its language flag and its dismiss callback from one showRecordItem call so the
 * composer can run that call again.
 */
package unnamed;

/** Restart block of LabelCatalog.showRecordItem, re-run with the same arguments. */
public final class RecordItemRestart implements um0 {
    public final MoodRecord record;
    public final boolean useEnglish;
    public final em0 onDismiss;
    public final int changed;

    public RecordItemRestart(MoodRecord record, boolean useEnglish, em0 onDismiss, int changed) {
        this.record = record;
        this.useEnglish = useEnglish;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the re-run as forced, and the record and flag are the ones captured at
        // construction.
        LabelCatalog.showRecordItem(record, useEnglish, onDismiss, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
