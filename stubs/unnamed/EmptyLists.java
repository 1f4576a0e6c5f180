package unnamed;

import java.util.List;

/* Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under another name; joins EmptyList. */
public final class EmptyLists {
    /** androidx.collection's emptyObjectList() under the same holder. */
    public static final ValueList EMPTY = new ValueList(0);
    public static final List instance = EmptyList.INSTANCE;

    private EmptyLists() {
    }

}
