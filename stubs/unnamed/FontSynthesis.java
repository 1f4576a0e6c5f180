/* Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis): which styles may be faked. */
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
