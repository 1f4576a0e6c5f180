package unnamed;

/* Stand-in for Compose's RoundedCornerShape factory under a per-file holder name; forwards to ShapesKt. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }
}
