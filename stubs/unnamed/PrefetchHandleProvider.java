package unnamed;

/* Stand-in for Compose's PrefetchHandleProvider (androidx.compose.foundation.lazy.layout): what a prefetch needs to precompose an item. */
public final class PrefetchHandleProvider {
    public final q51 itemContentFactory;
    public final kl2 subcomposeLayoutState;
    public final ox1 scheduler;

    public PrefetchHandleProvider(q51 itemContentFactory, kl2 subcomposeLayoutState, ox1 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
