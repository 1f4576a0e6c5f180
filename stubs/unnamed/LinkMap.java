package unnamed;

import java.util.HashMap;

/* Stand-in for Compose's map from a restart scope to its paused entry (androidx.compose.runtime.collection.MutableScatterMap as RememberEventDispatcher uses it). */
public class LinkMap extends HashMap<Object, Object> {
}
