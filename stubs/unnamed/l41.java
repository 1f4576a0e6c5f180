/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope), obfuscated name; LazyItemScope extends it. */
package unnamed;

public interface l41 {
}
