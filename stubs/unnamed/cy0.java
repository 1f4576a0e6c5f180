package unnamed;

/* Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges), R8-renamed; joins IntSpanIterator, with k = the has-next flag. */
public final class cy0 extends IntSpanIterator {
    public boolean k;

    public cy0(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void setHasNext(boolean value) {
        super.setHasNext(value);
        k = value;
    }
}
