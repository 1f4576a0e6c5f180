package unnamed;

/* Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation), R8-renamed. */
public enum fp1 {
    Vertical,
    Horizontal
}
