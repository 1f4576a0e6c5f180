package unnamed;

/* Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input.ImeOptions): how the soft keyboard is set up for a text field. */
public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
