package unnamed;

/* Stand-in for Compose's shape factories (RoundedCornerShapeKt, RectangleShapeKt): CircleShape, RectangleShape and RoundedCornerShape in dp or percent. */
public final class ShapesKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.CIRCLE;
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;

    private ShapesKt() {
    }

    public static RoundedCornerShape roundedCornerShape(float cornerDp) {
        return new RoundedCornerShape(cornerDp);
    }

    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
