/* Stand-in for Compose's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout): what the item-provider lambda of a lazy layout returns. */
package unnamed;

public interface LazyLayoutItemProvider {
}
