package unnamed;

/** The largest-count-first order of counted labels (ek0) under the name RecordScreenLambda uses (kind 10). */
public final class SortKeyLambda extends ek0 {
    public SortKeyLambda(int kind) {
        super(kind);
    }
}
