/* Stand-in for Compose's VectorKt.DefaultFillType (androidx.compose.ui.graphics.vector.VectorKt) under a readable name. */
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = VectorPath.FILL_NON_ZERO;

    private PathDefaults() {
    }
}
