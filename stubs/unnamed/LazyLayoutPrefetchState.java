package unnamed;

/* Stand-in for Compose's LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout): c is the handle provider set while the lazy layout is composed. */
public class LazyLayoutPrefetchState {
    public PrefetchHandleProvider c;
}
