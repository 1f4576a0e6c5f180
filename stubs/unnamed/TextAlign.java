/* Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign), a boxed value class. */
package unnamed;

import android.text.Layout;

public class TextAlign {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The Android layout alignment for a TextAlign value (unspecified means start). */
    public static Layout.Alignment toLayoutAlignment(int value, boolean rtl) {
        switch (value) {
            case LEFT:
                return rtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
            case RIGHT:
                return rtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
            case CENTER:
                return Layout.Alignment.ALIGN_CENTER;
            case END:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        switch (this.value) {
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case CENTER: return "Center";
            case JUSTIFY: return "Justify";
            case START: return "Start";
            case END: return "End";
            case UNSPECIFIED: return "Unspecified";
            default: return "Invalid";
        }
    }
}
