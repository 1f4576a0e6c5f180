/* Stand-in for the app's palette local, its default palette and hex parser (AppTheme, AppPalette), obfuscated name. */
package unnamed;

public final class vr2 {
    /** The default palette (the light one). */
    public static final jp a = AppPalette.LIGHT;
    public static final LocalKey b = AppTheme.LocalAppPalette;

    private vr2() {
    }

}
