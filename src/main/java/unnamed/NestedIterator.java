package unnamed;

import java.util.Iterator;

/* Stand-in for the iterator of a filtering sequence's upstream (kotlin.sequences.FilteringSequence.iterator's sequence.iterator()): walks the elements of a Source. */
public final class NestedIterator implements Iterator {
    private final Iterator elements;

    public NestedIterator(Source source) {
        this.elements = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
