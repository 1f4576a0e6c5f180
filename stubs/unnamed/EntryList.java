package unnamed;

/* Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries) under the name EntryList; joins EnumEntries (the implementation is EnumEntryList). */
public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
