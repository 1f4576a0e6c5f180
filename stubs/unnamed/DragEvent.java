package unnamed;

/* Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) boxed as a drag callback argument; joins Offset. */
public class DragEvent extends Offset {
    public DragEvent(long packed) {
        super(packed);
    }
}
