package unnamed;

/* Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures.ScrollScope), R8-renamed: a is scrollBy, returning the amount consumed. */
public interface ca2 {
    float a(float delta);
}
