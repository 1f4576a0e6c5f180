/* Stand-in for the seek-point lookup a media3 seek map is built on (the part of SeekMap that maps a time to byte positions). */
package unnamed;

public interface SeekParams {
    SeekPoints getSeekPoints(long timeUs);
}
