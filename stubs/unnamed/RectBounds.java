package unnamed;

/* Stand-in for Compose's Rect under a per-file type name. */
public final class RectBounds extends Rect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
