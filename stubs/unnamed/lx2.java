/* Stand-in for Material 3's LocalTypography (MaterialLocals.LocalTypography), obfuscated name. */
package unnamed;

public final class lx2 {
    public static final LocalKey a = MaterialLocals.LocalTypography;

    private lx2() {
    }
}
