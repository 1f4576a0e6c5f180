/* Stand-in for Material 3's Typography (androidx.compose.material3.Typography) under the name kx2; joins Typography. */
package unnamed;

public final class kx2 extends MaterialTheme {
    public kx2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, int mask) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, mask);
    }

    /**
     * Typography(...) as R8 left it: the twelve styles from headlineLarge to labelSmall (the three
     * display styles are never passed) and the mask over all fifteen.
     */
    public kx2(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask) {
        super(null, null, null, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, mask | 7);
    }
}
