/* Stand-in for the app's palette local (AppTheme.LocalAppPalette) under the name CalmThemeLocals. */
package unnamed;

public final class CalmThemeLocals {
    public static final LocalKey LocalCalmPalette = AppTheme.LocalAppPalette;

    private CalmThemeLocals() {
    }
}
