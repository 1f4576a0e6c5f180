package unnamed;

import java.util.HashMap;
import java.util.WeakHashMap;

/* Stand-in for Compose's Owner in its rect-tracking role (Owner.rectManager): each owner keeps the rects of its layout nodes by id. Owner2 extends it. */
public interface RootView {
    /** Compose's RectList, reduced to the rect (packed int corners) stored per node id. */
    final class Rects {
        public final HashMap<Integer, long[]> byId = new HashMap<>();

        /** Drops the rect of id; pending also forgets any update queued for it (nothing is queued here). */
        public boolean remove(int id, boolean pending) {
            return this.byId.remove(id) != null;
        }
    }

    /** Compose's RectManager: the owner's rects. */
    final class RectManager {
        static final WeakHashMap<RootView, RectManager> BY_OWNER = new WeakHashMap<>();

        public final Rects rects = new Rects();
    }

    default RectManager getRectManager() {
        synchronized (RectManager.BY_OWNER) {
            return RectManager.BY_OWNER.computeIfAbsent(this, owner -> new RectManager());
        }
    }
}
