/* Stand-in for media3's Timeline.Window: one window of a timeline (n = where the window starts in its period, in microseconds). */
package unnamed;

public class ls2 {
    public Object uid;
    /** positionInFirstPeriodUs */
    public long n;
    public long durationUs = -9223372036854775807L;
    public boolean isSeekable;
}
