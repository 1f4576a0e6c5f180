package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        return Lists.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return Lists.lastIndex(list);
    }

    public static void throwConcurrentModification() {
        Lists.throwConcurrentModification();
    }

}
