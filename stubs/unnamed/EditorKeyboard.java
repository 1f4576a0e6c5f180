/* Stand-in for Compose's KeyboardActionHandler (androidx.compose.foundation.text.input.KeyboardActionHandler), the type of BasicTextField's onKeyboardAction parameter; no member of it is called. */
package unnamed;

public interface EditorKeyboard {
}
