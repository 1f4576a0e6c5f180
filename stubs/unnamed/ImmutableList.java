/* Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList): an unmodifiable copy of a list. */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableList<E> extends AbstractList<E> {
    private final Object[] elements;

    protected ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ImmutableList) {
            @SuppressWarnings("unchecked")
            ImmutableList<E> same = (ImmutableList<E>) items;
            return same;
        }
        Object[] copy = items.toArray();
        for (Object item : copy) {
            if (item == null) {
                // Guava throws NullPointerException here too, but with a message naming the
                // element's index.
                throw new NullPointerException("ImmutableList takes no null elements");
            }
        }
        return new ImmutableList<>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
