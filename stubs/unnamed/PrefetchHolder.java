/* Stand-in for the prefetch part of Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState.prefetchState). */
package unnamed;

public class PrefetchHolder {
    public final PrefetchState state;

    public PrefetchHolder(PrefetchState state) {
        this.state = state;
    }
}
