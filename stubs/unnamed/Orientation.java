package unnamed;

/* Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation) as DragGestureState names it; fp1 is the R8 copy. */
public enum Orientation implements ScrollDirection {
    Vertical,
    Horizontal;

    /** The same axis as the R8-renamed enum. */
    public fp1 toAxis() {
        return this == Vertical ? fp1.Vertical : fp1.Horizontal;
    }
}
