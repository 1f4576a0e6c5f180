/*
 * Stores every argument of one text field call so the composer can run that call again later.
 * invoke takes the composer, sets the lowest bit of the low changed flags, passes both flag words
 * through Utils.updateChangedFlags, and calls ComposableTextFieldInvoker.textField with the stored
 * values in their original order. It always returns Unit.
 */
package unnamed;

public final class ComposableTextField implements TwoArgFunction {
    public final String text;
    public final ContentLambda onTextChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final TwoArgFunction label;
    public final TwoArgFunction placeholder;
    public final TwoArgFunction leading;
    public final TwoArgFunction trailing;
    public final boolean isError;
    public final Shape shape;
    public final ButtonBorder buttonBorder;
    public final Border border;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Padding padding;
    public final KeyboardOptions keyboardOptions;
    /**
     * Changed-bit words captured at the original call; only the low word gets its lowest bit set
     * on replay.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    /**
     * Passed to textField unchanged.
     */
    public final int defaultsMask;

    public ComposableTextField(String text, ContentLambda onTextChange, Modifier modifier, boolean enabled, TextStyle textStyle, TwoArgFunction label,
            TwoArgFunction placeholder, TwoArgFunction leading, TwoArgFunction trailing, boolean isError, Shape shape, ButtonBorder buttonBorder, Border border,
            boolean singleLine, int maxLines, int minLines, Padding padding, KeyboardOptions keyboardOptions, int changedFlags, int changedFlagsHigh, int defaultsMask) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.isError = isError;
        this.shape = shape;
        this.buttonBorder = buttonBorder;
        this.border = border;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.padding = padding;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultsMask = defaultsMask;
    }

    /**
     * object2 must be a non-null Integer, since calling getClass on it throws otherwise; its value
     * is not used.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Setting the lowest bit before the update turns changedFlags 6 into 7.
        int changed = Utils.updateChangedFlags(changedFlags | 1);
        int changed1 = Utils.updateChangedFlags(changedFlagsHigh);
        ComposableTextFieldInvoker.textField(text, onTextChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, isError, shape, buttonBorder,
                border, singleLine, maxLines, minLines, padding, keyboardOptions, composer, changed, changed1, defaultsMask);
        return Unit.INSTANCE;
    }
}
