package unnamed;

import java.util.Objects;

/* Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range): an item (a SpanStyle) over [start, end) of the text. */
public final class SpanRange {
    /**
     * Has no tag field, unlike Compose's Range, whose tag also takes part in equals and hashCode.
     */
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange o = (SpanRange) other;
        return this.start == o.start && this.end == o.end && Objects.equals(this.item, o.item);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.item) * 31 + this.start) * 31 + this.end;
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
