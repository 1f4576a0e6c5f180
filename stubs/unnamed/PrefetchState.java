/* Stand-in for Compose's LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState): the item indices asked to be composed ahead of scrolling, in request order. */
package unnamed;

import java.util.ArrayList;

public class PrefetchState {
    public final ArrayList<Integer> requested = new ArrayList<>();

    public void schedulePrefetch(int index) {
        this.requested.add(index);
    }
}
