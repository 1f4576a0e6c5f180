package unnamed;

import java.util.Map;
import java.util.Objects;

/* Stand-in for kotlinx.collections.immutable's MapEntry: a read-only key/value pair with Map.Entry equality. */
public class MapEntryBase implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object value;

    /**
     * kind is stored but ignored by equality, hashing and toString; the library's entry holds only
     * a key and a value.
     */
    public MapEntryBase(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        // read-only entry, as in the library
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) other;
        return Objects.equals(getKey(), e.getKey()) && Objects.equals(getValue(), e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
