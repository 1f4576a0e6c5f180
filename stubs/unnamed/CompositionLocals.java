/* Stand-in for Material 3's LocalTypography (MaterialLocals.LocalTypography) under the name CompositionLocals. */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalTypography = MaterialLocals.LocalTypography;

    private CompositionLocals() {
    }
}
