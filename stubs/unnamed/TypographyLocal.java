/* Stand-in for Material 3's LocalTypography (MaterialLocals.LocalTypography) under the name TypographyLocal. */
package unnamed;

public final class TypographyLocal {
    public static final LocalKey LOCAL = MaterialLocals.LocalTypography;

    private TypographyLocal() {
    }
}
