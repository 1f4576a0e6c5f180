package unnamed;

/*
 * Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions) built
 * through its defaults constructor: a set mask bit leaves that option at its default. The redeem
 * field passes 122, so only capitalization (bit 0) and keyboard type (bit 2) are its own; their
 * values are not in the code and are taken as Characters and Ascii for an upper-case code.
 */
public final class InputOptions {
    /** KeyboardCapitalization: 0 Unspecified, 1 None, 2 Characters. */
    public final int capitalization;
    public final boolean autoCorrectEnabled;
    /** KeyboardType: 0 Unspecified, 1 Text, 2 Ascii. */
    public final int keyboardType;
    /** ImeAction: 0 Unspecified. */
    public final int imeAction;

    public InputOptions(int mask) {
        capitalization = (mask & 1) != 0 ? 0 : 2;
        autoCorrectEnabled = true;
        keyboardType = (mask & 4) != 0 ? 0 : 2;
        imeAction = 0;
    }
}
