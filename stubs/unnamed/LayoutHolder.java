/* Stand-in for Compose's TextLayoutState inputs of a state-based text field (androidx.compose.foundation.text.input.internal.TextLayoutState): the line limits the layout uses. */
package unnamed;

public final class LayoutHolder {
    public IntStateBox minLines;
    public IntStateBox maxLines;
}
