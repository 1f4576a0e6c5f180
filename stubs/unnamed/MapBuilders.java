package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's Grouping.eachCount (kotlin.collections.GroupingKt) under another name; forwards to Lists. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static <K> Map<K, Integer> t(kotlin.collections.Grouping<?, K> grouping) {
        return Lists.eachCount(grouping);
    }

}
