/* Stand-in for Compose's LazyListScope (LazyListScope) under the name ListScope. */
package unnamed;

public interface ListScope extends LazyListScope {
}
