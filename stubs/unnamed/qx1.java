package unnamed;

/* Stand-in for Compose's platform default prefetch scheduler holder (androidx.compose.foundation.lazy.layout), R8-renamed: a is the scheduler to use instead of the View-tagged AndroidPrefetchScheduler; null on Android. */
public final class qx1 {
    public static ox1 a;

    private qx1() {
    }
}
