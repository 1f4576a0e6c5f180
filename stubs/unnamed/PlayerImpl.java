/* Stand-in for media3's ExoPlayerImpl: the playlist and playback-info bookkeeping MediaContentKt writes inline, over the ExoPlayer stand-in that plays through MediaPlayer. */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Random;

public class PlayerImpl extends ExoPlayer {
    public final PlaybackSource.Factory mediaSourceFactory = PlaybackSource::new;
    /** The playlist as HolderSnapshots, in order. */
    public final ArrayList mediaSourceHolders = new ArrayList();
    public final boolean useLazyPreparation;
    public ShuffleSequence shuffleOrder = new ShuffleSequence(new Random());
    public boolean shuffleModeEnabled;
    public int pendingOperationAcks;
    public PlaybackSnapshot playbackInfo;
    /** The analytics collector player events are sent to. */
    public final EventLogger eventLogger = new EventLogger();

    public PlayerImpl(PlayerBuilder builder) {
        super(builder.context);
        this.useLazyPreparation = builder.useLazyPreparation;
        ItemTimeline empty = new ItemTimeline(new ArrayList(), shuffleOrder);
        this.playbackInfo = new PlaybackSnapshot(empty, new MediaPeriodId(new Object()), STATE_IDLE, 0L);
        // The media player reports readiness, end and errors; the playback info follows them.
        listeners.add(new ExoPlayer.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                playbackInfo = withPlaybackState(playbackInfo, playbackState);
            }
        });
    }

    public void applyRepeatMode(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** Index in the playlist of snapshot's current period, 0 when it is not in the playlist. */
    public int windowIndexOf(PlaybackSnapshot snapshot) {
        for (int i = 0; i < mediaSourceHolders.size(); i++) {
            if (((HolderSnapshot) mediaSourceHolders.get(i)).uid.equals(snapshot.periodId.periodUid)) {
                return i;
            }
        }
        return 0;
    }

    /** The playback position in milliseconds. */
    public long currentPosition() {
        if (mediaPlayer != null && mediaPlayerPrepared) {
            return mediaPlayer.getCurrentPosition();
        }
        return currentPositionUs(playbackInfo) / 1000L;
    }

    public long currentPositionUs(PlaybackSnapshot snapshot) {
        return snapshot.positionUs;
    }

    /** The period and position (microseconds) to start window windowIndex at positionMs (unset: its start); null for an empty timeline. */
    public Pair<Object, Long> periodPositionOf(Timeline timeline, int windowIndex, long positionMs) {
        if (timeline.isEmpty() || windowIndex < 0 || windowIndex >= timeline.getWindowCount()) {
            return null;
        }
        ls2 window = timeline.n(windowIndex, new ls2());
        long positionUs = positionMs == -9223372036854775807L ? 0L : PlayerUtil.msToUs(positionMs);
        return Pair.create(window.uid, window.n + positionUs);
    }

    /** snapshot moved onto timeline at periodPosition (or the start of an empty timeline). */
    public PlaybackSnapshot maskTimelineAndPosition(PlaybackSnapshot snapshot, Timeline timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return new PlaybackSnapshot(timeline, new MediaPeriodId(new Object()), snapshot.playbackState, 0L);
        }
        return new PlaybackSnapshot(timeline, new MediaPeriodId(periodPosition.first), snapshot.playbackState, periodPosition.second);
    }

    public static PlaybackSnapshot withPlaybackState(PlaybackSnapshot snapshot, int playbackState) {
        return snapshot.copyWithPlaybackState(playbackState);
    }

    /** Makes snapshot current and tells the listeners when the playback state changed. */
    public void updatePlaybackInfo(PlaybackSnapshot snapshot, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int seekAdjustment, boolean repeatCurrentMediaItem) {
        PlaybackSnapshot previous = playbackInfo;
        playbackInfo = snapshot;
        if (previous.playbackState != snapshot.playbackState) {
            int state = snapshot.playbackState;
            listeners.sendEvent(4, listener -> listener.onPlaybackStateChanged(state));
        }
    }

    /** prepare(): an idle player with media starts buffering and the media is opened. */
    public void prepareInternal() {
        verifyThread();
        if (playbackInfo.playbackState != STATE_IDLE) {
            return;
        }
        int state = playbackInfo.timeline.isEmpty() ? STATE_ENDED : STATE_BUFFERING;
        pendingOperationAcks++;
        internalPlayer.handler.obtainMessage(MSG_PREPARE).sendToTarget();
        updatePlaybackInfo(withPlaybackState(playbackInfo, state), 0, false, 5, -9223372036854775807L, -1, false);
    }

    /** setPlayWhenReady with the reason of the change (1: the app asked). */
    public void updatePlayWhenReady(int changeReason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
