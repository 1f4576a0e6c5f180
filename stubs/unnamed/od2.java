package unnamed;

/* Stand-in for Material 3's ShapeKeyTokens (androidx.compose.material3.tokens.ShapeKeyTokens), R8-renamed: the theme shape a component takes; CornerFull is the fully rounded one. */
public enum od2 {
    CornerFull;

    /** The shape this token stands for (Material's toShape for CornerFull is CircleShape). */
    public Shape shape() {
        return ShapesKt.CircleShape;
    }
}
