/* Stand-in for Guava's ImmutableList statics under the name MediaContentKt uses (of, the empty iterator); joins ImmutableList. */
package unnamed;

public abstract class FixedList<E> extends ImmutableList<E> {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(new Object[0]);

    protected FixedList(Object[] elements) {
        super(elements);
    }

    public static <E> ArrayFixedList<E> of(E element) {
        if (element == null) {
            throw new NullPointerException("ImmutableList takes no null elements");
        }
        return new ArrayFixedList<>(new Object[] {element});
    }
}
