/* Stand-in for the scroll state type of Compose's textFieldScroll (androidx.compose.foundation.text.TextFieldScrollerPosition): the scroll offset of a text field's content. */
package unnamed;

public interface Scroller2 {
    ScrollState scrollState();
}
