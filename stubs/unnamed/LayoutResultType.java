/* Stand-in for the text layout input of a state-based text field (what Compose's TextLayoutState lays out): the text, its line limits and the onTextLayout callback to tell of each layout. */
package unnamed;

public final class LayoutResultType {
    public final String text;
    public final int minLines;
    public final int maxLines;
    public final Object onLayout;

    public LayoutResultType(String text, int minLines, int maxLines, Object onLayout) {
        this.text = text;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onLayout = onLayout;
    }
}
