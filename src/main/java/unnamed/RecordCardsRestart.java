/*
 * Re-runs one of two LabelCatalog card composables over the same records list, choosing by kind,
 * when the composer asks for a restart.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of LabelCatalog's record cards: kind 0 showSummaryCards, 1 showTrendCards. */
public final class RecordCardsRestart implements um0 {
    public final ArrayList records;
    public final int changed;
    public final int kind;

    public RecordCardsRestart(ArrayList records, int changed, int kind) {
        this.records = records;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        // Any kind other than 0 re-runs showTrendCards, and the flags, with the forced bit ORed
        // in, are worked out once for either branch.
        if (kind == 0) {
            LabelCatalog.showSummaryCards(records, (po0) composer, flags);
        } else {
            LabelCatalog.showTrendCards(records, (po0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
