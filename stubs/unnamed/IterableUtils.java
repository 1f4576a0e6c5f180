package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return Lists.contains(iterable, element);
    }

}
