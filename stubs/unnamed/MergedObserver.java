package unnamed;

/* Stand-in for Compose's merged read observer (androidx.compose.runtime.snapshots.mergedReadObserver): calls the first observer, then the second. */
final class MergedObserver implements ContentLambda {
    private final ContentLambda first;
    private final ContentLambda second;

    MergedObserver(ContentLambda first, ContentLambda second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        first.invoke(state);
        return second.invoke(state);
    }
}
