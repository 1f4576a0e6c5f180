/* Stand-in for AndroidX's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras). */
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasMap {
    /** The key under which ViewModelProvider puts the requested model's key (VIEW_MODEL_KEY). */
    public static final Key VIEW_MODEL_KEY = new Key("VIEW_MODEL_KEY");

    /** The extras by key, under both names the code reads. */
    public final LinkedHashMap<Object, Object> map;
    public final LinkedHashMap<Object, Object> a;

    public ExtrasMap() {
        this(null);
    }

    /** Starts with a copy of the initial extras, if any. */
    public ExtrasMap(ExtrasMap initial) {
        map = new LinkedHashMap<>();
        if (initial != null) {
            map.putAll(initial.map);
        }
        a = map;
    }

    /** A key of the extras, equal only to itself. */
    public static class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
