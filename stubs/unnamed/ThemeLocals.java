/* Stand-in for the app's theme locals under the name ThemeLocals: its palette local, Material's colour-scheme and tonal-elevation locals, and the palette's hex parser. */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalColors = AppTheme.LocalAppPalette;
    public static final LocalKey localColors = AppTheme.LocalAppPalette;
    public static final LocalKey colorScheme = AppTheme.LocalAppPalette;
    public static final LocalKey COLOR_SCHEME = MaterialLocals.LocalColorScheme;
    public static final LocalKey TONAL_ENABLED = MaterialLocals.LocalTonalElevationEnabled;

    private ThemeLocals() {
    }

    /** The colour a hex string names, or fallback (AppPalette.parseHexOr). */
    public static long parseHexColor(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }
}
