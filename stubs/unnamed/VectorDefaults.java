package unnamed;

/* Stand-in for Compose's VectorKt.DefaultFillType (androidx.compose.ui.graphics.vector.VectorKt) under another name; joins PathDefaults. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL = PathDefaults.FILL_TYPE;
    public static final int DEFAULT_FILL_TYPE = PathDefaults.FILL_TYPE;

    private VectorDefaults() {
    }
}
