package unnamed;

/* Stand-in for Compose's FillElement under a per-file name; nh0 extends it, so the shared fill constants are both. */
public class FillModifier extends FillElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
