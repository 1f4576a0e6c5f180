package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * MotionPhotoMedia's player listener: videoReady turns true once the video's first frame is on
 * screen, so the video layer shows over the still image from then on.
 */
public final class PlayerStateListener implements ExoPlayer.Listener {
    public final ItemState videoReady;

    public PlayerStateListener(ItemState videoReady) {
        this.videoReady = videoReady;
    }

    @Override
    public void onRenderedFirstFrame() {
        videoReady.setValue(Boolean.TRUE);
    }
}
