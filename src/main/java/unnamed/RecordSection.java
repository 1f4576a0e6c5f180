package unnamed;

import java.util.ArrayList;

/**
 * Fixed cards of the journal statistics list (SettingsContentLambda) over the daily points of the
 * last 30 days: kind 0 the 30-day calendar, 1 the 7/30-day intensity trend (as JournalPageContent shows them), 2
 * the journal header (HEADER, the list's first item).
 */
public final class RecordSection implements vm0 {
    /** The list's header item. */
    public static final jw HEADER = new jw(-1393436571, true, new RecordSection(2, null));

    public final int kind;
    public final ArrayList records;

    public RecordSection(int kind, ArrayList records) {
        this.kind = kind;
        this.records = records;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                LabelCatalog.showSummaryCards(records, composer, 0);
                break;
            case 1:
                LabelCatalog.showFilteredList(new ArrayList(records.subList(Math.max(0, records.size() - 7), records.size())), records, composer, 0);
                break;
            default:
                LabelCatalog.showJournalHeader(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
