package unnamed;

/* Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation) under the name DragAxis; its constants are fp1's. */
public final class DragAxis {
    public static final fp1 Vertical = fp1.Vertical;
    public static final fp1 Horizontal = fp1.Horizontal;

    private DragAxis() {
    }
}
