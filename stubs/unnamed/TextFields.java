/* Stand-in for Material 3's OutlinedTextField (TextFieldKt) under the name TextFields. */
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField as R8 ordered it (see TextFieldKt.OutlinedTextField); visual transformation, keyboard options and actions and colours are not used by the field. */
    public static void outlined(String value, Object onValueChange, mg1 modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            po0 composer, int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, singleLine, maxLines, minLines, shape, composer);
    }
}
