/* Stand-in for Compose's EditCommand (androidx.compose.ui.text.input.EditCommand): one edit applied to an EditingBuffer. */
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
