package unnamed;

/* Stand-in for Compose's TextPreparedSelectionState (androidx.compose.foundation.text.selection): the x position kept while the cursor moves up and down through lines. */
public final class SelectionAnchor {
    /** The remembered x in pixels, or null when a move other than up or down reset it. */
    public Float anchor;
}
