/* Stand-in for Compose's LazyListIntervalContent (LazyListIntervalContent), obfuscated name, with its item spellings. */
package unnamed;

public final class k61 extends LazyListIntervalContent {
    public k61(Object content) {
        super(content);
    }

    /** item$default(content). */
    public static void Y(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    public final void Z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
