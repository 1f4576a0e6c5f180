package unnamed;

/* Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures.ScrollScope): a is scrollBy, returning the amount consumed. */
public interface ScrollScope {
    float a(float delta);
}
