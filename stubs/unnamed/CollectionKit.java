package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class CollectionKit {
    private CollectionKit() {
    }

    public static int sizeHint(Iterable<?> iterable) {
        return Lists.collectionSize(iterable);
    }

}
