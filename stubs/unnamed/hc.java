package unnamed;

/* Stand-in for Compose's AnimationVector4D under its obfuscated name (for colours, ColorToVector puts alpha, Oklab L, a, b in v1..v4). */
public final class hc extends AnimationVector {
    public hc(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
