/* Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis): which styles may be faked. */
package unnamed;

public class FontSynthesis {
    public static final int NONE = 0;
    public static final int WEIGHT = 1;
    public static final int STYLE = 2;
    public static final int ALL = 0xFFFF;

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public final boolean allowsWeight() {
        return (this.value & WEIGHT) != 0;
    }

    public final boolean allowsStyle() {
        return (this.value & STYLE) != 0;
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
