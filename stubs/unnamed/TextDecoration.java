/* Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style.TextDecoration): underline and line-through flags. */
package unnamed;

public class TextDecoration {
    public static final int MASK_UNDERLINE = 1;
    public static final int MASK_LINE_THROUGH = 2;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public final boolean hasUnderline() {
        return (this.mask & MASK_UNDERLINE) != 0;
    }

    public final boolean hasLineThrough() {
        return (this.mask & MASK_LINE_THROUGH) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }

    @Override
    public String toString() {
        if (this.mask == 0) {
            return "TextDecoration.None";
        }
        // With a single flag this stub gives "TextDecoration[Underline]" or
        // "TextDecoration[LineThrough]", unlike Compose, which gives "TextDecoration.Underline" or
        // "TextDecoration.LineThrough".
        StringBuilder builder = new StringBuilder("TextDecoration[");
        if (hasUnderline()) {
            builder.append("Underline");
        }
        if (hasLineThrough()) {
            builder.append(hasUnderline() ? ", LineThrough" : "LineThrough");
        }
        return builder.append(']').toString();
    }
}
