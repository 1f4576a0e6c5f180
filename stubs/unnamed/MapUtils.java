package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(ValuePair[] pairs) {
        return Lists.mapOf(pairs);
    }

    public static Object lookup(Object key, Map<?, ?> map) {
        return map.get(key);
    }

}
