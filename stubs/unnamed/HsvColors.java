package unnamed;

/* Stand-in for the HSV conversion inside Compose's Color.hsv (androidx.compose.ui.graphics.Color.Companion.hsv). */
public final class HsvColors {
    private HsvColors() {
    }

    /** One RGB channel (n = 5 red, 3 green, 1 blue) of the colour with hue 0..360, saturation and value 0..1. */
    public static float hsvToRgbComponent(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60.0F) % 6.0F;
        return value - value * saturation * Math.max(0.0F, Math.min(k, Math.min(4.0F - k, 1.0F)));
    }
}
