package unnamed;

/* Stand-in for Compose's LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout), R8-renamed: c is the handle provider set while the lazy layout is composed. */
public class z51 {
    public PrefetchHandleProvider c;
}
