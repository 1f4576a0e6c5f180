/* Stand-in for R8-merged statics; here Material 3's Text composable (TextKt.Text). */
package unnamed;

public final class InputField {
    private InputField() {
    }

    /** Text (see TextKt.Text). */
    public static void render(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** BasicTextField(value, onValueChange, ..., decorationBox) (see TextFieldKt.BasicTextField; keyboard, transformation and cursor brush take the stand-in's defaults). */
    public static void render(String value, ContentLambda onValueChange, mg1 modifier, boolean enabled, TextStyle textStyle, FieldOptions keyboardOptions,
            FieldActions keyboardActions, boolean singleLine, int maxLines, int minLines, FieldTransformation visualTransformation, Object onTextLayout,
            InteractionTracker interactionSource, ColorBrush cursorBrush, jw decorationBox, po0 composer, int changed, int changed1) {
        // keyboardOptions, keyboardActions, visualTransformation, onTextLayout, interactionSource
        // and cursorBrush are dropped, whereas Compose's BasicTextField applies each of them.
        TextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, textStyle, singleLine, maxLines, minLines, decorationBox, composer);
    }
}
