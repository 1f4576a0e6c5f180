/* Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListScope): where a LazyColumn's content declares items. */
package unnamed;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** LazyGridScope's item$default(key, span, contentType, content): mask bit 0 key, bit 1 span, bit 2 contentType. */
    static void item(LazyListScope scope, Object span, Object content, int mask) {
        ((LazyListIntervalContent) scope).item(null, (mask & 2) != 0 ? null : span, null, content);
    }
}
