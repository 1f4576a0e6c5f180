package unnamed;

/* Stand-in for Compose's AlignmentLine (androidx.compose.ui.layout.AlignmentLine) under a per-file name: the base of HorizontalAlignmentLine, holding the merger. */
public abstract class AlignmentLine2 extends ContinuationHolder {
    protected AlignmentLine2(ComposeFunction merger) {
        super(merger);
    }
}
