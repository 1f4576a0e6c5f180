package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return Lists.collectionSize(iterable);
    }

    public static int collectionSize(Iterable<?> iterable) {
        return Lists.collectionSize(iterable);
    }

}
