package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/* Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap). */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }

}
