package unnamed;

/* Stand-in for Kotlin's AbstractList iterator (kotlin.collections.AbstractList.IteratorImpl): walks a list from an index. */
public class ArrayIter implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final java.util.List list;
    public int index;

    /**
     * Starts at the given index; Kotlin's plain IteratorImpl always starts at 0.
     */
    public ArrayIter(int index, java.util.List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
