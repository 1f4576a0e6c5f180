package unnamed;

/* Stand-in for Compose's Rect factories under a per-file holder name: rect(topLeft, size) is Rect(offset, size). */
public final class ShapeOutline {
    private ShapeOutline() {
    }

    public static RectBounds rect(long topLeft, long size) {
        float x = Offset.x(topLeft);
        float y = Offset.y(topLeft);
        return new RectBounds(x, y, x + Size.width(size), y + Size.height(size));
    }
}
