package unnamed;

/* Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation) as DragGestureState names it; fp1 is the R8 copy. */
public enum Orientation implements ScrollDirection {
    Vertical,
    Horizontal;
}
