/* Stand-in for Compose's TextUnitType (androidx.compose.ui.unit.TextUnitType). */
package unnamed;

/**
 * Compared by identity, unlike Compose's value class; only these three exist.
 */
public final class TextUnitType {
    public static final TextUnitType Unspecified = new TextUnitType(TextUnit.TYPE_UNSPECIFIED, "Unspecified");
    public static final TextUnitType Sp = new TextUnitType(TextUnit.TYPE_SP, "Sp");
    public static final TextUnitType Em = new TextUnitType(TextUnit.TYPE_EM, "Em");
    public final long type;
    private final String name;

    private TextUnitType(long type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
