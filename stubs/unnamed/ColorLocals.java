/* Stand-in for the app's palette local (AppTheme.LocalAppPalette) under the name ColorLocals. */
package unnamed;

public final class ColorLocals {
    public static final LocalKey LocalColorScheme = AppTheme.LocalAppPalette;

    private ColorLocals() {
    }
}
