/* Stand-in for the app's colour palette (see AppPalette) under the name CalmPalette; joins AppPalette. */
package unnamed;

public class CalmPalette extends PaletteColors {
    public CalmPalette(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        super(textPrimary, textSecondary, background, surface, accent, accentContainer, variant, gradientEnd, outline, isDark);
    }
}
