package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * MotionPhotoMedia's effect keyed on (player, playing): plays while playing is set, and pauses
 * when the key changes or the item leaves (the view's detach releases the player).
 */
public final class PlayerEffectLambda implements ComposeFunction1 {
    public final ExoPlayer player;
    public final boolean playing;

    public PlayerEffectLambda(ExoPlayer player, boolean playing) {
        this.player = player;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope) {
        player.setPlayWhenReady(playing);
        return (DisposableEffectResult) () -> player.setPlayWhenReady(false);
    }
}
