package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> toMutable(java.util.Collection<? extends T> collection) {
        return Lists.toMutableList(collection);
    }

    public static <T> T pick(java.util.Collection<? extends T> collection) {
        return Lists.random(collection);
    }

}
