package unnamed;

/* Stand-in for Kotlin's ArrayList (kotlin.collections.ArrayList = java.util.ArrayList) under another name. */
public final class GrowableList<E> extends java.util.ArrayList<E> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
