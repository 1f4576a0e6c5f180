package unnamed;

/* Stand-in for a read-only indexed collection as its Kotlin iterator walks it (size and get by index; R8 merged the iterator into MultiIterator kind 0). */
public interface Indexable {
    int count();

    Object get(int index);
}
