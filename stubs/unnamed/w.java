package unnamed;

/* Stand-in for Kotlin's AbstractList iterator (kotlin.collections.AbstractList.IteratorImpl), R8-renamed; joins ArrayIter. */
public final class w extends ArrayIter {
    public w(int index, java.util.List list) {
        super(index, list);
    }
}
