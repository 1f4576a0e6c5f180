/* Stand-in for media3's VideoFrameReleaseControl.FrameReleaseInfo: how early a frame is (a, microseconds) and when to release it (b, System.nanoTime base). */
package unnamed;

public final class tk {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
}
