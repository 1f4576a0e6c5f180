/* Stand-in for Material 3's LocalTypography (MaterialLocals.LocalTypography) under the name TypographyLocals. */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey localTypography = MaterialLocals.LocalTypography;

    private TypographyLocals() {
    }
}
