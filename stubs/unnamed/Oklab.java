package unnamed;

/* Stand-in for Compose's Oklab color space (L 0..1, a and b -0.5..0.5), converted through XYZ D65. */
public final class Oklab extends bu {
    public Oklab(String name, int id) {
        super(name, MODEL_LAB, id);
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0f : -0.5f;
    }

    @Override
    public float getMaxValue(int component) {
        return component == 0 ? 1f : 0.5f;
    }

    @Override
    public float[] toXyz(float[] v) {
        double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
        double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
        double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        v[0] = (float) (1.2270138511 * l - 0.5577999807 * m + 0.2812561490 * s);
        v[1] = (float) (-0.0405801784 * l + 1.1122568696 * m - 0.0716766787 * s);
        v[2] = (float) (-0.0763812845 * l - 0.4214819784 * m + 1.5861632204 * s);
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        double l = Math.cbrt(0.8189330101 * v[0] + 0.3618667424 * v[1] - 0.1288597137 * v[2]);
        double m = Math.cbrt(0.0329845436 * v[0] + 0.9293118715 * v[1] + 0.0361456387 * v[2]);
        double s = Math.cbrt(0.0482003018 * v[0] + 0.2643662691 * v[1] + 0.6338517070 * v[2]);
        v[0] = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        v[1] = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        v[2] = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return v;
    }
}
