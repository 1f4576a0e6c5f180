/* Stand-in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit): a size in sp or em packed into a long. */
package unnamed;

public final class TextUnit {
    /** The unit type sits in the upper 32 bits, the float value's bits in the lower 32. */
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    public static final long UNSPECIFIED = pack(Float.NaN, TYPE_UNSPECIFIED);
    public static final TextUnitType[] types = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    private TextUnit() {
    }

    public static long pack(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    public static long sp(double value) {
        return pack((float) value, TYPE_SP);
    }

    public static long em(float value) {
        return pack(value, TYPE_EM);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isSp(long unit) {
        return rawType(unit) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return rawType(unit) == TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return rawType(unit) == TYPE_UNSPECIFIED;
    }

    public static boolean typeEquals(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long unit) {
        if (isSp(unit)) {
            return value(unit) + ".sp";
        }
        if (isEm(unit)) {
            return value(unit) + ".em";
        }
        // A raw type other than sp or em, such as 3L << 32, gives "Unspecified" in this stub,
        // unlike Compose's TextUnit.toString, which gives "Invalid".
        return "Unspecified";
    }
}
