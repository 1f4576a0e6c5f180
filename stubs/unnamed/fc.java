package unnamed;

/* Stand-in for Compose's AnimationVector2D under its obfuscated name. */
public final class fc extends AnimationVector {
    public fc(float v1, float v2) {
        super(v1, v2);
    }
}
