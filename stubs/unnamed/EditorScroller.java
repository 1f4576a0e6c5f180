/* Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text.TextFieldScrollerPosition) for a state-based text field: its content's scroll offset, kept in a ScrollState. */
package unnamed;

public final class EditorScroller implements Scroller2 {
    public final EditorState state;
    private final ScrollState scroll = new ScrollState(0);

    public EditorScroller(EditorState state) {
        this.state = state;
    }

    @Override
    public ScrollState scrollState() {
        return this.scroll;
    }
}
