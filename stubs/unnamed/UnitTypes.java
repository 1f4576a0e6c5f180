/* Stand-in for Compose's TextUnitType equality (androidx.compose.ui.unit.TextUnitType.equals-impl0). */
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return TextUnit.typeEquals(a, b);
    }
}
