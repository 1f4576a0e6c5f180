/* Stand-in for Material 3's LocalTypography (MaterialLocals.LocalTypography) under the name TypeScaleLocal. */
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey CURRENT = MaterialLocals.LocalTypography;
    public static final LocalKey KEY = MaterialLocals.LocalTypography;

    private TypeScaleLocal() {
    }
}
