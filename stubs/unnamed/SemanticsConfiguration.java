package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics.SemanticsConfiguration): the semantics properties a node sets, by key. */
public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
    /** The same map under the name props. */
    public final LinkedHashMap<Object, Object> props = properties;
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void a(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
