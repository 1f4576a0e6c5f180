package unnamed;

/* Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges); joins IntSpanIterator, with k = the has-next flag. */
public final class IntProgressionIterator extends IntSpanIterator {
    public boolean k;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void setHasNext(boolean value) {
        super.setHasNext(value);
        k = value;
    }
}
