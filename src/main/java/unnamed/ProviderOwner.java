package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner a StateProvider resolves against: it has a current key and a current state, and
 * queues the subscriptions made for it in pending until it takes them.
 */
public class ProviderOwner {
    public final List pending = new ArrayList();
    private Object key;
    private Object state;

    public ProviderOwner(Object key, Object state) {
        this.key = key;
        this.state = state;
    }

    public Object key() {
        return this.key;
    }

    public Object currentState() {
        return this.state;
    }

    /** Moves the owner to a new key and state. */
    public void update(Object key, Object state) {
        this.key = key;
        this.state = state;
    }
}
