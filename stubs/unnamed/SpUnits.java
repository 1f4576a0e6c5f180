/* Stand-in for Compose's Int.sp extension (androidx.compose.ui.unit.TextUnitKt.getSp). */
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }
}
