package unnamed;

/* Stand-in for Compose's PrefetchScheduler (androidx.compose.foundation.lazy.layout.PrefetchScheduler), R8-renamed: a schedules a prefetch request; the request returns TRUE while it has more work. */
public interface ox1 {
    void a(em0 request);
}
