/* Stand-in for the app's colour palette (see AppPalette) under the name ColorScheme; joins AppPalette. */
package unnamed;

public class ColorScheme extends Palette {
    public ColorScheme(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        super(textPrimary, textSecondary, background, surface, accent, accentContainer, variant, gradientEnd, outline, isDark);
    }
}
