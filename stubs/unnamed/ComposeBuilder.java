/* Stand-in for Compose's LazyListScope (LazyListScope) under the name ComposeBuilder, with item$default as addItem. */
package unnamed;

public interface ComposeBuilder extends LazyListScope {
    static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
