package unnamed;

/* Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation) as a text field's slot is typed; this stand-in's fields show the text unchanged. */
public interface FieldTransformation {
}
