/* Stand-in for the app's colour palette (see AppPalette) under the name jp; joins AppPalette. */
package unnamed;

public final class jp extends ColorScheme {
    public jp(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        super(textPrimary, textSecondary, background, surface, accent, accentContainer, variant, gradientEnd, outline, isDark);
    }
}
