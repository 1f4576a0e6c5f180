package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/* Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime): the composition locals provided at a point of the composition; never changed in place. */
public final class CompositionLocalMap implements hs1, CompositionContext, LocalValues, LocalValueMap, LocalMap, LocalsMap, LocalValuesMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal key) {
        return values.containsKey(key);
    }

    public Object get(CompositionLocal key) {
        return values.get(key);
    }

    /** This map with the provided values (ProvidedValue objects) added over it. */
    public CompositionLocalMap plus(Object[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        // Every provided value is put here, over any value already in the map. Compose instead
        // keeps an existing value for a local given with providesDefault, and adds such a value
        // only where that local was not provided yet.
        for (Object entry : provided) {
            ProvidedValue value = (ProvidedValue) entry;
            copy.put((CompositionLocal) value.key, value.getValue());
        }
        return new CompositionLocalMap(copy);
    }

    /** This map with one more value. */
    public CompositionLocalMap plus(CompositionLocal key, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalMap(copy);
    }

    /** This map with all of other's values over it. */
    public CompositionLocalMap plusAll(CompositionLocalMap other) {
        if (other.values.isEmpty()) {
            return this;
        }
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new CompositionLocalMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositionLocalMap)) {
            return false;
        }
        Map<CompositionLocal, Object> otherValues = ((CompositionLocalMap) other).values;
        if (otherValues.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal, Object> entry : values.entrySet()) {
            if (!otherValues.containsKey(entry.getKey()) || !Objects.equals(otherValues.get(entry.getKey()), entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
