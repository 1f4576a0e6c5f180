/* Stand-in for Material 3's LocalTypography (MaterialLocals.LocalTypography) under the name TypeLocals. */
package unnamed;

public final class TypeLocals {
    public static final LocalKey LOCAL = MaterialLocals.LocalTypography;
    public static final LocalKey typography = MaterialLocals.LocalTypography;

    private TypeLocals() {
    }
}
