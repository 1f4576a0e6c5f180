package unnamed;

/* Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions) as a text field's slot is typed; this stand-in's BasicTextField asks for the default keyboard. */
public interface FieldOptions {
}
