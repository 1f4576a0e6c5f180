/* Stand-in for Compose's VectorKt.DefaultFillType (androidx.compose.ui.graphics.vector.VectorKt), obfuscated name. */
package unnamed;

public final class qz2 {
    /** PathFillType.NonZero. */
    public static final int a = VectorPath.FILL_NON_ZERO;

    private qz2() {
    }
}
