/* Stand-in for media3's Player.PositionInfo as a parameter type: a media item index and position. */
package unnamed;

public class PlaybackPoint {
    public final int mediaItemIndex;
    public final long positionMs;

    public PlaybackPoint(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
