/* Stand-in for the app's colour palette (see AppPalette) under the name ColorPalette; joins AppPalette. */
package unnamed;

public class ColorPalette extends AppColors {
    public ColorPalette(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        super(textPrimary, textSecondary, background, surface, accent, accentContainer, variant, gradientEnd, outline, isDark);
    }
}
