/* Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit.TextUnitKt): sp sizes and TextUnit packing. */
package unnamed;

public final class SpKt {
    private SpKt() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long m(int value) {
        return TextUnit.sp(value);
    }

    /** pack(value, unitType) */
    public static long q(float value, long type) {
        return TextUnit.pack(value, type);
    }

    /** Icons.Filled.Work (see Icons). */
    public static OptionIcon o() {
        return Icons.get("Work");
    }
}
