/*
 * Bundles an insertion-ordered map, an insertion-ordered key set, a matcher and a volatile closed
 * flag, with a static close helper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceHolder {
    public final CharSequenceMatcher pool = new CharSequenceMatcher(6);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet seenKeys = new LinkedHashSet<>();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        // Null is skipped; any exception while closing is rethrown wrapped in a RuntimeException.
        if (closeable != null) try {
            HashUtil.closeResource(closeable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
