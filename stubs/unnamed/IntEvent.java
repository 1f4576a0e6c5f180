/* Stand-in for media3's int-valued listener events (ExoPlayerImpl lambdas picked by kind; kind 2: the audio session id changed, the only kind used). */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class IntEvent implements PlayerListeners.Event {
    public final int value;
    public final int kind;

    public IntEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(ExoPlayer.Listener listener) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown event kind " + kind);
        }
        listener.onAudioSessionIdChanged(value);
    }
}
