/*
 * Lazily filters the elements of the iterator built from source.upstream, keeping only those for
 * which source.predicate returns true. state is -1 while no lookahead has run, 1 while a matching
 * element is cached in next, and 0 once the upstream is exhausted. hasNext and next both call
 * computeNext when state is -1. Removal is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, ChildIterable {
    public Object next;
    public final Source source;
    public final Iterator iterator;

    public int state;

    public FilteredIterator(Source source) {
        this.source = source;
        Source upstream = (Source) source.upstream;
        this.iterator = new NestedIterator(upstream);
        this.state = -1;
    }

    public final void computeNext() {
        Iterator filter = this.iterator;
        while (filter.hasNext()) {
            Object t = filter.next();
            // The predicate result is cast to Boolean, so a predicate that returns anything else
            // fails here with a ClassCastException.
            if (((Boolean) ((ContentLambda) source.predicate).invoke(t)).booleanValue()) {
                this.next = t;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        Object result;
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            Empty.noSuchElement();
            return null;
        }
        result = this.next;
        this.next = null;
        // Clearing next and resetting state to -1 makes the following call look ahead again
        // instead of returning the same element twice.
        this.state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
