package unnamed;

/* Stand-in for Compose's FillElement under its obfuscated name; the fill constants are nh0 instances. */
public final class nh0 extends FillModifier {
    public nh0(int direction, float fraction) {
        super(direction, fraction);
    }
}
