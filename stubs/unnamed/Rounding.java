package unnamed;

/* Stand-in for Kotlin's roundToInt (kotlin.math.MathKt) under another name; forwards to Ranges. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return Ranges.roundToInt(value);
    }

}
