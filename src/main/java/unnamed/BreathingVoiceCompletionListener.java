package unnamed;

import android.media.MediaPlayer;

/** Completion listener of the breathing screen's own voice (BreathingUi.togglePlayback): a finished voice stops and releases its player. */
public final class BreathingVoiceCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Editor model;
    public final jj1 player;
    public final jj1 playing;

    public BreathingVoiceCompletionListener(Editor model, jj1 player, jj1 playing) {
        this.model = model;
        this.player = player;
        this.playing = playing;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        BreathingUi.stopPlayback(model, player, playing);
    }
}
