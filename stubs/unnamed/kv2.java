package unnamed;

/* Stand-in for Compose's TextFieldValue, R8-renamed (a is the text); joins TextFieldValue. */
public final class kv2 extends TextFieldValue {
    public final nc a;

    public kv2(nc text, de1 selection) {
        super(text, selection);
        this.a = text;
    }
}
