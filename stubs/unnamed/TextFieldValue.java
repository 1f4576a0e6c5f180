package unnamed;

/* Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): an annotated text with its selection. */
public class TextFieldValue {
    public final AnnotatedText text;
    public final TextRange selection;

    public TextFieldValue(AnnotatedText text, TextRange selection) {
        this.text = text;
        // The selection is kept inside the text, as Compose coerces it.
        int length = text.length();
        this.selection = new TextRange(Math.min(selection.start, length), Math.min(selection.end, length));
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ")";
    }
}
