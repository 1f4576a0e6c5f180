package unnamed;

/* Stand-in for Compose's AnimationVector3D under its obfuscated name. */
public final class gc extends AnimationVector {
    public gc(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
