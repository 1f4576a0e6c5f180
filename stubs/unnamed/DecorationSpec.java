/* Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style.TextDecoration) under another name; joins TextDecoration. */
package unnamed;

public final class DecorationSpec extends TextDecoration {
    public static final DecorationSpec NONE = new DecorationSpec(0);
    public static final DecorationSpec UNDERLINE = new DecorationSpec(MASK_UNDERLINE);
    public static final DecorationSpec LINE_THROUGH = new DecorationSpec(MASK_LINE_THROUGH);

    public DecorationSpec(int mask) {
        super(mask);
    }

    /** decoration itself when it is a DecorationSpec, else one with the same mask (null stays null). */
    public static DecorationSpec of(TextDecoration decoration) {
        if (decoration == null || decoration instanceof DecorationSpec) {
            return (DecorationSpec) decoration;
        }
        return new DecorationSpec(decoration.mask);
    }
}
