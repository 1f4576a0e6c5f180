/* Stand-in for Material 3's LocalColorScheme (MaterialLocals.LocalColorScheme), obfuscated name. */
package unnamed;

public final class au {
    public static final LocalKey a = MaterialLocals.LocalColorScheme;

    private au() {
    }
}
