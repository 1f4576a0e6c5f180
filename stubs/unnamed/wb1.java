package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's map functions (kotlin.collections.MapsKt), R8-renamed; forwards to Lists. */
public final class wb1 {
    private wb1() {
    }

    public static int Z(int expectedSize) {
        return Lists.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> a0(ValuePair[] pairs) {
        return Lists.mapOf(pairs);
    }

}
