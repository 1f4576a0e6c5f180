package unnamed;

/* Stand-in for Compose's RoundedCornerShape factory under a per-file holder name; forwards to ShapesKt. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }
}
