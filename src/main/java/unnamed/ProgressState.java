/*
 * Pairs an enabled flag with an atomic pending slot starting null and a progress value starting at
 * 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressState {
    public final boolean enabled;
    public final AtomicReference pending = new AtomicReference(null);
    public final ProgressState2 progress = new ProgressState2(0.0f);

    public ProgressState(boolean isEnabled) {
        this.enabled = isEnabled;
    }
}
