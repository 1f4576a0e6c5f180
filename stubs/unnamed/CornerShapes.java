package unnamed;

/* Stand-in for Compose's shape factories under a per-file holder name; forwards to ShapesKt. */
public final class CornerShapes {
    public static final RoundedCornerShape CIRCLE = ShapesKt.CircleShape;
    public static final RectangleShape q = ShapesKt.RectangleShape;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }

    public static RoundedCornerShape cornerRadius(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }
}
