package unnamed;

/* Stand-in for Compose's Shape under a per-file name, with RoundedCornerShape factories (of, pill) forwarding to ShapesKt. */
public interface RoundShape extends Shape {
    RoundedCornerShape pill = ShapesKt.CircleShape;

    static RoundedCornerShape of(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }
}
