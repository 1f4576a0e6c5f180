/*
 * Defers a lookup: each call to b casts source to TimedSource and returns its value at key.
 */
package unnamed;

public final class DelayedValue implements em0 {

    public final ValueSource source;

    public final long key;

    public DelayedValue(ValueSource source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object b() {
        return ((TimedSource) this.source).valueAt(this.key);
    }
}
