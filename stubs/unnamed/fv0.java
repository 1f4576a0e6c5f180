package unnamed;

/* Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input.ImeOptions), R8-renamed: how the soft keyboard is set up for a text field. */
public final class fv0 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public fv0(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
