/*
 * When playback completes, clears the playing flag, calls deleteVoice on the host with the
 * selected Category, and pushes a freshly read recording duration into the controller.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Editor host;
    public final jj1 isPlaying;
    public final jj1 selected;
    public final wq1 controller;

    public PlaybackCompletionListener(Editor editor, jj1 mutableState, jj1 mutableState2, wq1 intState) {
        this.host = editor;
        this.isPlaying = mutableState;
        this.selected = mutableState2;
        this.controller = intState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.isPlaying.setValue(Boolean.FALSE);
        this.host.deleteVoice((Category) this.selected.getValue());
        // The duration is read after deleteVoice has run, so it reflects the host's state after
        // that call.
        this.controller.i(CalmThemeUtils.readRecordingDurationSeconds(this.host, this.selected));
    }
}
