/* Stand-in for media3's PlaybackInfo: an immutable view of the player's timeline, current period, state and position. */
package unnamed;

public final class PlaybackSnapshot {
    public final Timeline timeline;
    public final MediaPeriodId periodId;
    public final int playbackState;
    public final long positionUs;

    public PlaybackSnapshot(Timeline timeline, MediaPeriodId periodId, int playbackState, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.positionUs = positionUs;
    }

    public PlaybackSnapshot copyWithPlaybackState(int playbackState) {
        return new PlaybackSnapshot(timeline, periodId, playbackState, positionUs);
    }
}
