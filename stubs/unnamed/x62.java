package unnamed;

/* Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a(dp) RoundedCornerShape(dp); forwards to ShapesKt. */
public final class x62 {

    private x62() {
    }

    public static RoundedCornerShape a(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }
}
