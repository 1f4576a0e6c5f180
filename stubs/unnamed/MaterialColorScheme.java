/* Stand-in for Material 3's ColorScheme (androidx.compose.material3.ColorScheme): the colour roles Material components read, built from the app palette. */
package unnamed;

/**
 * Holds only some of Material's roles: tertiary, the inverse roles, scrim and most
 * surface-container roles are absent here.
 */
public class MaterialColorScheme implements ChipStyle {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long outline;
    public final long outlineVariant;
    public final long surfaceContainerHighest;
    public final long error;
    public final long onError;
    /** surfaceVariant under the obfuscated letter it is read by (its place in Material's constructor). */
    public final long r;

    public MaterialColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainerHighest, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = this.r = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        // Always primary here; Material's ColorScheme takes surfaceTint as its own argument, which
        // its light and dark builders default to primary.
        this.surfaceTint = primary;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.error = error;
        this.onError = onError;
    }

    /** The Material roles for an app palette: its accent is primary, its surfaces and texts the rest. */
    public static SchemeColors fromPalette(AppPalette palette) {
        return new SchemeColors(palette.accent, palette.onAccentColor, palette.accentContainer, palette.textPrimary, palette.gradientEnd,
                palette.onAccentColor, palette.background, palette.textPrimary, palette.surface, palette.textPrimary,
                palette.variant, palette.textSecondary, palette.outline, Color.copy(palette.outline, 0.5F), palette.variant,
                palette.isDark ? Color.fromArgb(0xFFF2B8B5) : Color.fromArgb(0xFFB3261E),
                palette.isDark ? Color.fromArgb(0xFF601410) : Color.White);
    }
}
