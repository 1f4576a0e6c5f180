package unnamed;

/*
 * Stand-in for Compose's TwoWayConverterImpl as built by Color.VectorConverter: the two functions work on
 * AnimationVector4D (hc) values, which this converter flattens to and from float vectors.
 */
public final class StateAnimation extends bc.Converter {
    public StateAnimation(gm0 toVector, gm0 fromVector) {
        super(toVector, fromVector);
    }

    @Override
    public float[] toVector(Object value) {
        AnimationVector vector = (AnimationVector) a.a(value);
        float[] values = new float[vector.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = vector.get(i);
        }
        return values;
    }

    @Override
    public Object fromVector(float[] vector) {
        return b.a(new hc(vector[0], vector[1], vector[2], vector[3]));
    }
}
