package unnamed;

/*
 * Stand-in for Compose's Rgb color space; here sRGB: p is its
 * electro-optical transfer function (to linear light), o the opto-electronic one.
 */
public final class Rgb extends bu {
    public final DoubleFunction p = new DoubleFunction() {
        @Override
        public double e(double x) {
            double ax = Math.abs(x);
            double v = ax <= 0.04045 ? ax / 12.92 : Math.pow((ax + 0.055) / 1.055, 2.4);
            return Math.copySign(v, x);
        }
    };
    public final DoubleFunction o = new DoubleFunction() {
        @Override
        public double e(double x) {
            double ax = Math.abs(x);
            double v = ax <= 0.0031308 ? ax * 12.92 : 1.055 * Math.pow(ax, 1 / 2.4) - 0.055;
            return Math.copySign(v, x);
        }
    };

    /**
     * Whatever name and id it gets, this stub converts with sRGB's curves and matrix, unlike
     * Compose's Rgb, which uses the primaries, white point and transfer functions passed in.
     */
    public Rgb(String name, int id) {
        super(name, MODEL_RGB, id);
    }

    @Override
    public boolean isSrgb() {
        return c == 0;
    }

    @Override
    public float getMinValue(int component) {
        return 0f;
    }

    @Override
    public float getMaxValue(int component) {
        return 1f;
    }

    @Override
    public float[] toXyz(float[] v) {
        double r = p.e(v[0]);
        double g = p.e(v[1]);
        double b = p.e(v[2]);
        v[0] = (float) (0.4123908 * r + 0.3575843 * g + 0.1804808 * b);
        v[1] = (float) (0.2126390 * r + 0.7151687 * g + 0.0721923 * b);
        v[2] = (float) (0.0193308 * r + 0.1191948 * g + 0.9505322 * b);
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        double x = v[0];
        double y = v[1];
        double z = v[2];
        double r = 3.2409699 * x - 1.5373832 * y - 0.4986108 * z;
        double g = -0.9692436 * x + 1.8759675 * y + 0.0415551 * z;
        double b = 0.0556301 * x - 0.2039770 * y + 1.0569715 * z;
        v[0] = (float) o.e(r);
        v[1] = (float) o.e(g);
        v[2] = (float) o.e(b);
        return v;
    }
}
