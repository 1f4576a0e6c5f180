package unnamed;

/*
 * Stand-in for two merged roles under the name Alignment: the type of Compose's node factory
 * (ComposeUiNode.Constructor, a Function0), and a holder of shape factories (RoundedCornerShape,
 * CircleShape) that forward to ShapesKt.
 */
public interface Alignment extends em0 {
    static RoundedCornerShape rounded(float cornerDp) {
        return ShapesKt.roundedCornerShape(cornerDp);
    }

    RoundedCornerShape circle = ShapesKt.CircleShape;
}
