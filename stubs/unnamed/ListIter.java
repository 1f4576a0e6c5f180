package unnamed;

/* Stand-in for Kotlin's AbstractList iterator (kotlin.collections.AbstractList.IteratorImpl) under another name; joins ArrayIter. */
public final class ListIter extends ArrayIter {
    public ListIter(int index, java.util.List list) {
        super(index, list);
    }
}
