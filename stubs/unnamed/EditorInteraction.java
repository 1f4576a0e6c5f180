/* Stand-in for the MutableInteractionSource a state-based BasicTextField takes (androidx.compose.foundation.text.BasicTextField's interactionSource); joins MutableInteractionSource. */
package unnamed;

public class EditorInteraction extends MutableInteractionSource {
}
