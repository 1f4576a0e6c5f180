/*
 * Keeps Compose's non-negative check, but offers only collapsed, without min, max, length or
 * reversed.
 */
package unnamed;

/* Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange): a selection from start to end, either order. */
public class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.start = start;
        this.end = end;
    }

    public boolean collapsed() {
        return start == end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
