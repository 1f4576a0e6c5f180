package unnamed;

/*
 * Stand-in for two Compose animation pieces sharing one R8-merged name: with kind 9 the convertFromVector half
 * of Color.VectorConverter (an AnimationVector4D of alpha and Oklab L, a, b back to a Color in the captured colour
 * space); with a ConverterConfig, a TwoWayConverter between float vectors of the configured size.
 */
public class Converter implements gm0, TwoWayConverter {
    public final int kind;
    public final ColorSpec colorSpace;
    public final ConverterConfig config;

    public Converter(int kind, ColorSpec colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
        this.config = null;
    }

    public Converter(ConverterConfig config) {
        this.kind = -1;
        this.colorSpace = null;
        this.config = config;
    }

    /** Kind 9: the vector (alpha, L, a, b) becomes a Color in colorSpace, each component clamped to Oklab's range. */
    @Override
    public Object invoke(Object vector) {
        AnimationVector v = (AnimationVector) vector;
        float alpha = clamp(v.get(0), 0.0F, 1.0F);
        float l = clamp(v.get(1), 0.0F, 1.0F);
        float a = clamp(v.get(2), -0.5F, 0.5F);
        float b = clamp(v.get(3), -0.5F, 0.5F);
        long oklab = Color.pack(l, a, b, alpha, du.x);
        return new Color2(Color.convert(oklab, (ColorSpace) colorSpace));
    }

    @Override
    public float[] toVector(Object value) {
        return config.copy((float[]) value);
    }

    @Override
    public Object fromVector(float[] vector) {
        return config.copy(vector);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
