package unnamed;

/** The journal records grouped by reason label (g11 kind 0) under the name RecordScreenLambda uses (kind 2). */
public final class EntryGrouper extends g11 {
    public EntryGrouper(Iterable records, ChangeHandler language, int kind) {
        super(records, language, 0);
    }
}
