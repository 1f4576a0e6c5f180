/* Stand-in for Compose's OutputTransformation (androidx.compose.foundation.text.input.OutputTransformation), the type of BasicTextField's outputTransformation parameter; no member of it is called. */
package unnamed;

public interface EditorTransform {
}
