/*
 * Adapts a Runnable to Spatializer.OnSpatializerStateChangedListener, running it on both
 * availability and enabled changes. The Spatializer and the new boolean are ignored, so the
 * callback has to read the current state itself.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable callback;

    public SpatializerStateListener(Runnable runnable) {
        this.callback = runnable;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        this.callback.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        this.callback.run();
    }
}
