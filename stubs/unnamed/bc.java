package unnamed;

/* Stand-in for Compose's AnimationScope (androidx.compose.animation.core.AnimationScope), R8-renamed: the live value, velocity and running flag of one animation run. */
public final class bc {
    /** The value converter: a turns a value into a float vector, b turns a vector back into a value. */
    public final Converter a;
    /** Cancels this run (cancelAnimation). */
    public final em0 d;
    /** The current value. */
    public final zq1 e;
    /** The current velocity vector (float[]). */
    public Object f;
    /** Whether the run is still going (isRunning). */
    public final zq1 i;

    public bc(Object initialValue, Converter converter, Object initialVelocity, em0 onCancel) {
        this.a = converter;
        this.d = onCancel;
        this.e = new zq1(initialValue, null);
        this.f = initialVelocity;
        this.i = new zq1(Boolean.TRUE, null);
    }

    /* Stand-in for Compose's TwoWayConverterImpl: a TwoWayConverter made of two functions. */
    public static class Converter implements TwoWayConverter {
        public final gm0 a;
        public final gm0 b;

        public Converter(gm0 toVector, gm0 fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }

        @Override
        public float[] toVector(Object value) {
            return (float[]) a.a(value);
        }

        @Override
        public Object fromVector(float[] vector) {
            return b.a(vector);
        }
    }
}
