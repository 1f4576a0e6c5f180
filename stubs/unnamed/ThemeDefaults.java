/* Stand-in for Material 3's surface defaults as TextCardLayout (a Surface body) reads them: the default tonal elevation, 0 dp. */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeValue value = new ThemeValue(0.0F);

    private ThemeDefaults() {
    }
}
