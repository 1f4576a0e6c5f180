package unnamed;

/** The journal records grouped by reason label (RecordLabelGrouping kind 0) under the name RecordScreenLambda uses (kind 2). */
public final class EntryGrouper extends RecordLabelGrouping {
    public EntryGrouper(Iterable records, ChangeHandler language, int kind) {
        super(records, language, 0);
    }
}
