package unnamed;

/* Stand-in for Compose's AnimationVector1D under its obfuscated name. */
public final class ec extends AnimationVector {
    public ec(float v1) {
        super(v1);
    }
}
