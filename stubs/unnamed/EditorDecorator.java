/* Stand-in for Compose's TextFieldDecorator (androidx.compose.foundation.text.input.TextFieldDecorator), the type of BasicTextField's decorator parameter; no member of it is called. */
package unnamed;

public interface EditorDecorator {
}
