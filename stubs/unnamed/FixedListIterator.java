/* Stand-in for Guava's UnmodifiableListIterator over an array (the empty one is ImmutableList's empty iterator). */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FixedListIterator implements ListIterator<Object> {
    private final Object[] elements;
    private int index;

    public FixedListIterator(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return index < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("unmodifiable");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("unmodifiable");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("unmodifiable");
    }
}
