package unnamed;

/* Stand-in for the size setting of a float-vector TwoWayConverter (Converter with a config): vectors have exactly size components. */
public final class ConverterConfig {
    public final int size;

    public ConverterConfig(int size) {
        this.size = size;
    }

    /** A copy of vector with exactly size components (missing ones are 0). */
    public float[] copy(float[] vector) {
        return java.util.Arrays.copyOf(vector, size);
    }
}
