package unnamed;

/* Stand-in for Compose's CircleShape under a per-file holder name (a). */
public final class RoundShapes {
    public static final RoundedCornerShape a = ShapesKt.CircleShape;

    private RoundShapes() {
    }
}
