/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope): the receiver of a lazy list item's content. */
package unnamed;

public interface LazyItemScope extends ItemContentScope, ItemScope, ListItemScope, l41, d51, ContentScope {
    /** The one scope instance item contents receive. */
    LazyItemScope INSTANCE = new LazyItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
