/* Stand-in for Compose's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt) under a readable alias. */
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = TextUnit.UNSPECIFIED;
    public static final TextUnitType[] types = TextUnit.types;

    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long spFraction(double value) {
        return TextUnit.sp(value);
    }

    public static boolean areEqual(long a, long b) {
        return TextUnit.areEqual(a, b);
    }

    public static String asString(long unit) {
        // This forwards to the stub's TextUnit.asString, so an unknown raw type gives
        // "Unspecified" here, not Compose's "Invalid".
        return TextUnit.asString(unit);
    }
}
