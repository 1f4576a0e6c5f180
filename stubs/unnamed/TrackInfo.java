/* Stand-in for the media3 track state that a duration seek map reads its duration from. */
package unnamed;

public class TrackInfo {
    public long durationUs = -9223372036854775807L;
}
