/* Stand-in for the app's palette local (AppTheme.LocalAppPalette) under the name LocalColorPalette. */
package unnamed;

public final class LocalColorPalette {
    public static final LocalKey b = AppTheme.LocalAppPalette;

    private LocalColorPalette() {
    }
}
