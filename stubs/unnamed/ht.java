package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), R8-renamed; forwards to Lists. */
public final class ht {
    private ht() {
    }

    public static <T> T r0(int index, List<? extends T> list) {
        return Lists.getOrNull(list, index);
    }
}
