/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under the name ItemScope; LazyItemScope extends it. */
package unnamed;

public interface ItemScope {
}
