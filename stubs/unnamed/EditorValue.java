package unnamed;

/* Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) as the editor sees it: text, packed selection start<<32|end and composition; joins TextFieldValue. */
public class EditorValue extends TextFieldValue {
    public final AnnotatedText annotated;
    public final long selection;
    /** The composing range (packed like selection), or null when nothing is composing. */
    public final Long composition;

    public EditorValue(AnnotatedText annotated, long selection, Long composition) {
        super(annotated, new TextRange((int) (selection >> 32), (int) selection));
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: bits 1, 2 and 4 of mask keep base's text, selection and composition. */
    public static EditorValue of(EditorValue base, AnnotatedText text, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? base.annotated : text;
        long newSelection = (mask & 2) != 0 ? base.selection : selection;
        Long composition = (mask & 4) != 0 && base != null ? base.composition : null;
        return new EditorValue(newText, newSelection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue value = (EditorValue) other;
        return this.selection == value.selection && this.annotated.text.equals(value.annotated.text)
                && java.util.Objects.equals(this.composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (this.annotated.text.hashCode() * 31 + Long.hashCode(this.selection)) * 31
                + java.util.Objects.hashCode(this.composition);
    }
}
