package unnamed;

/* Stand-in for Compose's background default shape (RectangleShape) under a per-file holder name. */
public final class BackgroundShapes {
    public static final RectangleShape DEFAULT = ShapesKt.RectangleShape;

    private BackgroundShapes() {
    }
}
