/* Stand-in for the app's colour palette (see AppPalette) under the name ThemeColors; joins AppPalette. */
package unnamed;

public class ThemeColors extends CalmPalette {
    public ThemeColors(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        super(textPrimary, textSecondary, background, surface, accent, accentContainer, variant, gradientEnd, outline, isDark);
    }
}
