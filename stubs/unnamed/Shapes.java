package unnamed;

/* Stand-in for Compose's shape factories under a per-file holder name; forwards to ShapesKt. */
public final class Shapes {
    public static final RoundedCornerShape CIRCLE = ShapesKt.CircleShape;
    public static final RoundedCornerShape circle = ShapesKt.CircleShape;
    public static final RectangleShape RECTANGLE = ShapesKt.RectangleShape;
    public static final RectangleShape rectangle = ShapesKt.RectangleShape;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }
}
