package unnamed;

/* Stand-in for Kotlin's AbstractList (kotlin.collections.AbstractList) as the list a sub-list view reads; joins BaseList. */
public abstract class SourceList<E> extends BaseList<E> {
    protected SourceList(int kind) {
        super(kind);
    }
}
