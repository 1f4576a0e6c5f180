package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class ListKit {
    private ListKit() {
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return Lists.chunked(iterable, size);
    }

}
