package unnamed;

/* Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text), R8-renamed: d the edit processor, e the open input session, v onValueChange, w onImeActionPerformed, b() hasFocus. */
public class f71 {
    public final ix0 d;
    public TextInputSession e;
    public final d00 v;
    public final d00 w;
    private final zq1 hasFocus = new zq1(Boolean.FALSE, null);

    public f71(ix0 processor, d00 onValueChange, d00 onImeActionPerformed) {
        this.d = processor;
        this.v = onValueChange;
        this.w = onImeActionPerformed;
    }

    /** hasFocus. */
    public final boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    /** The selection preview highlight range (a boxed TextRange, SelectionUtils). */
    public final zq1 selectionPreviewHighlightRange = new zq1(new SelectionUtils(hr2.b), null);
    /** The deletion preview highlight range (a boxed TextRange, SelectionUtils). */
    public final zq1 deletionPreviewHighlightRange = new zq1(new SelectionUtils(hr2.b), null);

    /** setSelectionPreviewHighlightRange. */
    public final void e(long range) {
        selectionPreviewHighlightRange.setValue(new SelectionUtils(range));
    }

    /** setDeletionPreviewHighlightRange. */
    public final void f(long range) {
        deletionPreviewHighlightRange.setValue(new SelectionUtils(range));
    }

    /** The text delegate (a is the laid-out text). */
    public TextDelegate a = new TextDelegate(new nc(""));
    /** The keyboard controller, or null. */
    public SoftwareKeyboardController c;
    /** handleState. */
    public final zq1 k = new zq1(HandleState.None, null);
    private final zq1 layoutResult = new zq1(null, null);

    /** handleState. */
    public final HandleState a() {
        return (HandleState) k.getValue();
    }

    /** layoutResult, or null before the first layout. */
    public final TextLayoutResultProxy d() {
        return (TextLayoutResultProxy) layoutResult.getValue();
    }
}
