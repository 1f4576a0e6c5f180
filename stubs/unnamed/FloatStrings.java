package unnamed;

/* Stand-in for Compose's float formatting helper (androidx.compose.ui.geometry toStringAsFixed): a float rounded to a number of decimals, as the geometry toString methods print it. */
public final class FloatStrings {
    private FloatStrings() {
    }

    public static String toStringAsFixed(float value, int digits) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int places = Math.max(digits, 0);
        float pow = (float) Math.pow(10.0, places);
        float shifted = value * pow;
        int whole = (int) shifted;
        // Half away from the truncated value rounds up, as Compose does it.
        int rounded = shifted - whole >= 0.5F ? whole + 1 : whole;
        float result = rounded / pow;
        return places > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }
}
