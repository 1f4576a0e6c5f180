/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under the name ItemContentScope; LazyItemScope extends it. */
package unnamed;

public interface ItemContentScope {
}
