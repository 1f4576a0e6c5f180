/* Stand-in for Material 3's ColorScheme (androidx.compose.material3.ColorScheme) , obfuscated name; joins MaterialColorScheme. */
package unnamed;

public final class yt extends SchemeColors {
    public yt(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainerHighest, long error, long onError) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, surfaceContainerHighest, error, onError);
    }
}
