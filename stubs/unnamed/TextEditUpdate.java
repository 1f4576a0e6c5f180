package unnamed;

/* Stand-in for Compose's TextFieldValue(annotatedString, selection, composition) as an edit reports it; see EditorValue. */
public final class TextEditUpdate extends EditorValue {
    public TextEditUpdate(AnnotatedText text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
