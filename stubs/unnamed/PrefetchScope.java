/* Stand-in for Compose's NestedPrefetchScope (androidx.compose.foundation.lazy.layout.NestedPrefetchScope): a nested lazy layout's prefetch requests, with its item count (-1 when not given). */
package unnamed;

public class PrefetchScope {
    public final int count;
    public final PrefetchState target;

    public PrefetchScope(int count, PrefetchState target) {
        this.count = count;
        this.target = target;
    }

    public void schedule(int index) {
        this.target.schedulePrefetch(index);
    }
}
