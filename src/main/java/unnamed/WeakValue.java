/*
 * Weak reference to a value, which the collector may clear once nothing strongly references it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object o) {
        super(o);
    }
}
