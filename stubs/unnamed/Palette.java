/* Stand-in for the app's colour palette (see AppPalette) under the name Palette; joins AppPalette. */
package unnamed;

public class Palette extends ThemePalette {
    public Palette(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        super(textPrimary, textSecondary, background, surface, accent, accentContainer, variant, gradientEnd, outline, isDark);
    }

    /** Color.Black (a colour constant the icon code reads through this name). */
    public static final long black = Color.Black;
}
