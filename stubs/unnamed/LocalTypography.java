/* Stand-in for Material 3's LocalTypography (MaterialLocals.LocalTypography) under its spellings. */
package unnamed;

public final class LocalTypography {
    public static final LocalKey INSTANCE = MaterialLocals.LocalTypography;
    public static final LocalKey KEY = MaterialLocals.LocalTypography;
    public static final LocalKey a = MaterialLocals.LocalTypography;
    public static final LocalKey key = MaterialLocals.LocalTypography;
    public static final LocalKey local = MaterialLocals.LocalTypography;

    private LocalTypography() {
    }
}
