/* Stand-in for Compose's BasicTextField (TextFieldKt). */
package unnamed;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** BasicTextField as R8 ordered it (see TextFieldKt.BasicTextField). defaults: bit 3 enabled. */
    public static void a(String value, Object onValueChange, mg1 modifier, boolean enabled, TextStyle textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, po0 composer, int changed, int defaults) {
        // Ignores the keyboard, transformation, layout-callback, interaction and cursor arguments,
        // which Compose's BasicTextField applies.
        TextFieldKt.BasicTextField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, textStyle, singleLine, maxLines,
                minLines, decorationBox, composer);
    }
}
