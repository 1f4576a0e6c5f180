package unnamed;

/* Stand-in for Compose's Dp under its obfuscated name. */
public final class k90 extends DpValue {
    public k90(float value) {
        super(value);
    }
}
