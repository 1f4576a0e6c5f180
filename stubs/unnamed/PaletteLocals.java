/* Stand-in for the app's palette local and hex parser (AppTheme, AppPalette) under the name PaletteLocals. */
package unnamed;

public final class PaletteLocals {
    public static final LocalKey localPalette = AppTheme.LocalAppPalette;

    private PaletteLocals() {
    }

    public static long parseHexOr(long fallback, String hex) {
        return AppPalette.parseHexOr(fallback, hex);
    }
}
