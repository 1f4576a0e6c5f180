/* Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions) as a state-based BasicTextField takes it; no member of it is called. */
package unnamed;

public interface EditorOptions {
}
