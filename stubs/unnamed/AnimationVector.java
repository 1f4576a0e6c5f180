package unnamed;

/* Stand-in for Compose's AnimationVector (androidx.compose.animation.core.AnimationVector): a fixed number of float components. */
public abstract class AnimationVector {
    protected final float[] values;

    protected AnimationVector(float... values) {
        this.values = values;
    }

    /**
     * Public here, while Compose keeps get, set and size internal to its animation module.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(((AnimationVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values);
    }
}
