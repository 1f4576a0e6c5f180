package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections) under another name; forwards to Lists. */
public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return Lists.joinToString(iterable, separator, null, null, transform, mask);
    }

}
