package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable): the registry of each key in composition, and the saved state of keys that left it. */
public final class SlotRegistry {
    /** The registry entry of each key now in composition. */
    public final SlotMap slots = new SlotMap();
    /** The state saved for keys that left composition, by key. */
    public final Map pending = new HashMap();

    /** A key leaves composition: its entry is saved for when the key comes back. */
    public void release(Object key, Object entry) {
        slots.remove(key);
        pending.put(key, entry);
    }
}
