/*
 * Copies this node's weight and enabled flag into a WeightInfo, reusing the incoming value when it
 * already is one.
 */
package unnamed;

public final class FloatFlagNode extends NodeBase implements ValueConverter {
    public float weight;
    public boolean enabled;

    @Override
    public final Object convert(Object value) {
        WeightInfo result;
        if (value instanceof WeightInfo) {
            result = (WeightInfo) value;
        } else {
            result = null;
        }
        // Null or any other type gets a fresh object, so the result is never null.
        if (result == null) result = new WeightInfo();
        result.weight = weight;
        result.enabled = enabled;
        return result;
    }
}
