package unnamed;

/** The largest-count-first order of counted labels (DescendingCountComparator) under the name RecordScreenLambda uses (kind 10). */
public final class SortKeyLambda extends DescendingCountComparator {
    public SortKeyLambda(int kind) {
        super(kind);
    }
}
