/* Stand-in for media3's volume-changed listener event (ExoPlayerImpl's onVolumeChanged lambda). */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeChangedEvent implements PlayerListeners.Event {
    public final float volume;

    public VolumeChangedEvent(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(ExoPlayer.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
