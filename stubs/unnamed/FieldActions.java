package unnamed;

/* Stand-in for Compose's KeyboardActions (androidx.compose.foundation.text.KeyboardActions) as a text field's slot is typed; this stand-in's BasicTextField runs the default IME actions. */
public interface FieldActions {
}
