/* Stand-in for media3's VideoFrameReleaseControl: decides per frame whether to release it now (0), at a time (1), drop it (2), skip it (3), wait (4) or ignore it (5). */
package unnamed;

public final class o03 {
    /** First-frame state: 0 not rendered, ... 3 rendered. */
    public int e;
    public Object k = new Object();
    /** Realtime of the last release, in microseconds. */
    public long g = -9223372036854775807L;

    /** Lowers the first-frame state (so the next first frame is released at once). */
    public void e(int state) {
        e = Math.min(e, state);
    }

    /**
     * The release action for a frame at presentationTimeUs while playback is at positionUs; info
     * gets how early the frame is and its release time.
     */
    public int a(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs,
            boolean isDecodeOnlyFrame, boolean isLastFrame, long realtimeUs, float playbackSpeed, tk info) {
        if (isDecodeOnlyFrame && !isLastFrame) {
            return 3;
        }
        long earlyUs = (long) ((presentationTimeUs - positionUs) / (playbackSpeed > 0f ? playbackSpeed : 1f));
        earlyUs -= realtimeUs - elapsedRealtimeUs;
        info.a = earlyUs;
        info.b = System.nanoTime() + earlyUs * 1000L;
        if (e != 3) {
            return presentationTimeUs < outputStreamStartPositionUs ? 3 : 0;
        }
        if (earlyUs < -30000L) {
            return 2;
        }
        return earlyUs > 50000L ? 4 : 1;
    }
}
