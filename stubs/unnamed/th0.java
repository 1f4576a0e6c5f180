/* Stand-in for the clock media3's video frame release reads: the current frame time (b sets it, in nanoseconds), the realtime now (a, microseconds) and the playback speed (h). */
package unnamed;

import android.os.SystemClock;

public final class th0 {
    public long frameTimeNs;
    public float h = 1f;

    public void b(long frameTimeNs) {
        this.frameTimeNs = frameTimeNs;
    }

    public long a() {
        return SystemClock.elapsedRealtime() * 1000L;
    }
}
