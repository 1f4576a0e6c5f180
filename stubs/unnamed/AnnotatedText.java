/* Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the name AnnotatedText: a text with span styles over ranges. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    /** The span styles (Range items of SpanStyle) over parts of the text. */
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(this.text)
                && ((AnnotatedText) other).spanStyles.equals(this.spanStyles);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
