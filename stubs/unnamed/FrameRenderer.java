/* Stand-in for media3's VideoFrameRenderControl.FrameRenderer side that is told of each frame about to be released (presentation time, how early in microseconds). */
package unnamed;

public interface FrameRenderer {
    void a(long presentationTimeUs, long earlyUs);
}
