package unnamed;

/* Stand-in for Kotlin's AbstractList (kotlin.collections.AbstractList), which it extends: subclasses give getSize() and get(int). */
public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    /** kind is R8's merge selector for the list classes; this one has a single kind. */
    protected BaseList(int kind) {
    }
}
