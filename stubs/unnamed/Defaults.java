/* Stand-in for Compose foundation's selection-magnifier animation defaults (androidx.compose.foundation.text.selection.SelectionMagnifier): startColor is the Offset vector converter (an unspecified offset animates as 0,0), endColor the displacement threshold Offset(0.01, 0.01), packed. */
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    /** UnspecifiedSafeOffsetVectorConverter: a packed offset (held in a ColorValue) to and from its x, y. */
    public static final TwoWayConverter startColor = new TwoWayConverter() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((ColorValue) value).packed;
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) packed);
            if (Float.isNaN(x) || Float.isNaN(y)) {
                return new float[]{0.0f, 0.0f};
            }
            return new float[]{x, y};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new ColorValue((long) Float.floatToRawIntBits(vector[0]) << 32 | Float.floatToRawIntBits(vector[1]) & 0xffffffffL);
        }
    };

    /** OffsetDisplacementThreshold, packed. */
    public static final long endColor = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
