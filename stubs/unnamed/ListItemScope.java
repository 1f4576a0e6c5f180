/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under the name ListItemScope; LazyItemScope extends it. */
package unnamed;

public interface ListItemScope {
}
