/*
 * Color producer that reads a Color2 from a property reference on every getValue call.
 */
package unnamed;

public final class ValueProvider implements ColorProducer, FunctionAdapter {
    public final PropertyReference source;

    public ValueProvider(PropertyReference propertyReference) {
        this.source = propertyReference;
    }

    @Override
    public final long getValue() {
        return ((Color2) this.source.get()).value;
    }

    @Override
    public final FunctionMarker getFunction() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that is both a ColorProducer and a FunctionAdapter whose function
        // equals source, which matches hashCode using source's hash.
        if ((obj instanceof ColorProducer) && (obj instanceof FunctionAdapter)) {
            return this.source.equals(((FunctionAdapter) obj).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
