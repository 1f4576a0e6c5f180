/* Stand-in for Compose's FontStyle (androidx.compose.ui.text.font.FontStyle): normal or italic. */
package unnamed;

public class FontStyle {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;
    public static final FontStyle Normal = new FontStyle(NORMAL);
    public static final FontStyle Italic = new FontStyle(ITALIC);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        // Values other than 1 print Normal here; Compose prints Invalid for them.
        return this.value == ITALIC ? "Italic" : "Normal";
    }
}
