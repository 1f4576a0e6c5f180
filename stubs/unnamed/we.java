package unnamed;

/* Stand-in for Compose's PrefetchHandleProvider (androidx.compose.foundation.lazy.layout), R8-renamed: what a prefetch needs to precompose an item. */
public final class we {
    public final q51 itemContentFactory;
    public final kl2 subcomposeLayoutState;
    public final ox1 scheduler;

    public we(q51 itemContentFactory, kl2 subcomposeLayoutState, ox1 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
