package unnamed;

/* Stand-in for Compose's boxed Offset (androidx.compose.ui.geometry.Offset) under the name a scroll-by semantics action passes and returns; joins Offset. */
public class PackedPoint extends Offset {
    public PackedPoint(long packed) {
        super(packed);
    }
}
