/* Stand-in for Compose's LazyGridIntervalContent (androidx.compose.foundation.lazy.grid), obfuscated name: the grid's item intervals (see LazyListIntervalContent). */
package unnamed;

public final class h41 extends LazyListIntervalContent {
    public h41(Object content) {
        super(content);
    }

    /** item$default(key, span, contentType, content): mask bit 0 key, 1 span, 2 contentType (spans are one cell here). */
    public static void Y(h41 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public final void Z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
