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
}
