package unnamed;

/* Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures.ScrollScope): scrolls by a pixel delta inside a scroll block and returns what was consumed. */
public interface ScrollOptions {
    float scrollBy(float pixels);
}
