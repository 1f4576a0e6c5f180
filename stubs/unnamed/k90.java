package unnamed;

/* Stand-in for Compose's Dp under its obfuscated name: a(x, y) compares, b(x, y) tests equality, c(x) describes; forwards to Dp. */
public final class k90 extends DpValue {
    public k90(float value) {
        super(value);
    }



}
