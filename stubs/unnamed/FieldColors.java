package unnamed;

/* Stand-in for Material 3's TextFieldColors (androidx.compose.material3.TextFieldColors) as OutlinedTextFieldDefaults.colors builds it; the colours a field is drawn with. */
public final class FieldColors implements KeyboardOptions {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long errorBorderColor;
    /** The cursor's colour: the focused border colour (primary), or the error colour while the field is in error. */
    public final long cursorColor;
    public final long errorCursorColor;

    public FieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, long errorBorderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.cursorColor = focusedBorderColor;
        this.errorCursorColor = errorBorderColor;
    }

    /** The border colour for the field's state: error first, then focus. */
    public long borderColor(boolean focused, boolean isError) {
        return isError ? errorBorderColor : focused ? focusedBorderColor : unfocusedBorderColor;
    }

    /** The container colour for the field's focus. */
    public long containerColor(boolean focused) {
        return focused ? focusedContainerColor : unfocusedContainerColor;
    }

    /** The text colour for the field's focus. */
    public long textColor(boolean focused) {
        return focused ? focusedTextColor : unfocusedTextColor;
    }
}
