/* Stand-in for the app's colour palette (see AppPalette) under the name AppColors; joins AppPalette. */
package unnamed;

public class AppColors extends AppPalette {
    public AppColors(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        super(textPrimary, textSecondary, background, surface, accent, accentContainer, variant, gradientEnd, outline, isDark);
    }
}
