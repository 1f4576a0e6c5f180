package unnamed;

/* Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), R8-renamed: a is the text, b the selection packed start<<32|end; joins TextFieldValue. */
public class lq2 extends TextFieldValue {
    public final nc a;
    public final long b;

    public lq2(nc text, long selection) {
        super(text, new TextRange((int) (selection >> 32), (int) selection));
        this.a = text;
        this.b = selection;
    }

    /** copy$default: bit 1 of mask keeps value's text, bit 2 its selection. */
    public static lq2 a(lq2 value, nc text, long selection, int mask) {
        return new lq2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
