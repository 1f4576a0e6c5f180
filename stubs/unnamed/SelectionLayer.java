package unnamed;

/* Stand-in for Compose's LegacyTextFieldState as the field's draw and key input read it (layoutResult, the preview highlight ranges, the selection paint, the input session); joins FieldState. */
public class SelectionLayer extends FieldState {
    /** selectionPreviewHighlightRange, under the name the draw reads it by. */
    public final zq1 selectionStartState = selectionPreviewHighlightRange;
    /** deletionPreviewHighlightRange, under the name the draw reads it by. */
    public final zq1 selectionEndState = deletionPreviewHighlightRange;
    /** The paint the highlight ranges are filled with. */
    public final GraphicsPaint paint = new GraphicsPaint();
    /** The selection's background colour (packed Color). */
    public long selectionColor = Color.Unspecified;
    /** The laid-out text with the field's visible height (layoutResult), or null before layout. */
    public TextLayoutHolder layoutHolder;
    /** The field's edit session, or null while it has no input. */
    public EditorSession session;

    public SelectionLayer(ix0 processor, d00 onValueChange, d00 onImeActionPerformed) {
        super(processor, onValueChange, onImeActionPerformed);
    }

    /** layoutResult. */
    public TextLayoutHolder currentLayout() {
        return layoutHolder;
    }
}
