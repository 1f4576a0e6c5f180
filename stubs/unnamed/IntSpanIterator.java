package unnamed;

/* Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges), on the real IntIterator: steps from first to the last element. */
public class IntSpanIterator extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        setHasNext(step > 0 ? first <= last : first >= last);
        this.next = hasNext ? first : last;
    }

    /** Sets the has-next flag; a subclass that keeps it under another name too overrides this. */
    protected void setHasNext(boolean value) {
        hasNext = value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
