package unnamed;

/* Stand-in for Kotlin's enum entries list (kotlin.enums.EnumEntriesKt.enumEntries): an immutable list of an enum's constants, in order. */
public final class EnumEntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements EntryList<E>, java.util.RandomAccess, java.io.Serializable {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntryList(E[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
