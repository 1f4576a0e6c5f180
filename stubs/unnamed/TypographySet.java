/* Stand-in for Material 3's Typography (androidx.compose.material3.Typography) under the name TypographySet; joins Typography. */
package unnamed;

public class TypographySet extends MaterialTypography {
    public TypographySet(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, int mask) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, mask);
    }
}
