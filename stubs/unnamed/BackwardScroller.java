/* Stand-in for Compose's HorizontalScrollLayoutModifier (androidx.compose.foundation.text.TextFieldScroll): ForwardScroller along the horizontal axis. */
package unnamed;

public final class BackwardScroller extends ForwardScroller {
    public BackwardScroller(ListState scroller, int cursorOffset, MappedText text, Callback layoutResult) {
        super(scroller, cursorOffset, text, layoutResult, false);
    }
}
