/* Stand-in for Compose's LazyListScope (LazyListScope) under the name LazyBuilder, with items as addItems. */
package unnamed;

public interface LazyBuilder extends LazyListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
