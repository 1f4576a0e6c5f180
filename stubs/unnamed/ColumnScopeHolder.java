/* Stand-in for Compose's LazyListScope (LazyListScope) under the name ColumnScopeHolder, with item$default as item. */
package unnamed;

public interface ColumnScopeHolder extends LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
