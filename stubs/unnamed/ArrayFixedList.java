/* Stand-in for Guava's RegularImmutableList (array-backed ImmutableList, size kept in a field); joins ImmutableList. */
package unnamed;

public final class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList EMPTY = new ArrayFixedList<>(new Object[0]);

    public final int size;

    public ArrayFixedList(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
