package unnamed;

import java.util.List;

/* Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under another name; joins EmptyList. */
public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;

    private EmptyLists() {
    }

}
