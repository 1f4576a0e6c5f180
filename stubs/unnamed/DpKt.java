package unnamed;

/* Stand-in for Compose's shape factories under the holder name DpKt (a, ROUNDED and circleShape are CircleShape); forwards to ShapesKt. */
public final class DpKt {
    public static final RoundedCornerShape a = ShapesKt.CircleShape;
    public static final RoundedCornerShape ROUNDED = ShapesKt.CircleShape;
    public static final RoundedCornerShape circleShape = ShapesKt.CircleShape;
    public static final RectangleShape RECTANGLE = ShapesKt.RectangleShape;

    private DpKt() {
    }

    /** RoundedCornerShape(dp) under the R8 name dp. */
    public static RoundedCornerShape dp(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }

    public static RoundedCornerShape roundedShape(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }
}
