/* Stand-in for the app's palette local (AppTheme.LocalAppPalette) under the name LocalPalette. */
package unnamed;

public final class LocalPalette {
    public static final LocalKey palette = AppTheme.LocalAppPalette;

    private LocalPalette() {
    }
}
