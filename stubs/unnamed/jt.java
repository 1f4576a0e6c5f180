package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collectionSizeOrDefault(it, 10) (kotlin.collections), R8-renamed; forwards to Lists. */
public final class jt {
    private jt() {
    }

    public static int i0(Iterable<?> iterable) {
        return Lists.collectionSize(iterable);
    }

}
