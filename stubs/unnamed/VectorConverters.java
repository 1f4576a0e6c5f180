/* Stand-in for Compose's VectorConverters (androidx.compose.animation.core.VectorConvertersKt and Color's converter): Float, Dp and Color as vectors. */
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };
    /** Dp boxed as DpValue (k90). */
    public static final TwoWayConverter DP = new TwoWayConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {((DpValue) value).value};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new k90(vector[0]);
        }
    };
    /** A boxed Color as alpha, red, green and blue, read back as the boxed colour type pt. */
    public static final TwoWayConverter COLOR = new TwoWayConverter() {
        @Override
        public float[] toVector(Object value) {
            long color = ((Color) value).value;
            return new float[] {Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new pt(Color.rgba(clamp(vector[1]), clamp(vector[2]), clamp(vector[3]), clamp(vector[0])));
        }
    };

    private VectorConverters() {
    }

    private static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
