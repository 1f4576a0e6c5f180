package unnamed;

import android.media.MediaPlayer;
import java.io.File;

/**
 * "Preview" / "Stop" on the voice page: stops a playing message, or plays the scene's saved
 * message (decrypted by Editor into the playback cache). With no message, or when it cannot be
 * played, a notice in the current language is shown instead.
 */
public final class VoicePreviewClick implements Callback {
    public final Editor editor;
    public final jj1 playing;
    public final jj1 playerState;
    public final jj1 categoryState;
    public final wq1 seconds;
    public final LanguageChoice language;
    public final jj1 notice;

    public VoicePreviewClick(Editor editor, jj1 playing, jj1 playerState, jj1 categoryState, wq1 seconds,
            LanguageChoice language, jj1 notice) {
        this.editor = editor;
        this.playing = playing;
        this.playerState = playerState;
        this.categoryState = categoryState;
        this.seconds = seconds;
        this.language = language;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        ObservableState player = (ObservableState) playerState;
        ObservableState playingFlag = (ObservableState) playing;
        ObservableState category = (ObservableState) categoryState;
        boolean wasPlaying = Boolean.TRUE.equals(playingFlag.getValue());
        // Stopping (or clearing a player left over from a finished message) releases it first.
        CalmThemeUtils.stopPlayback(player, playingFlag, editor, category, (IntCell) seconds);
        if (wasPlaying) {
            return Unit.INSTANCE;
        }
        boolean english = language.english;
        File file = editor.existingVoiceFile((Category) category.getValue());
        if (file == null) {
            notice.setValue(english ? "No voice message has been recorded for this scene yet."
                    : "\u8fd9\u4e2a\u573a\u666f\u8fd8\u6ca1\u6709\u5f55\u5236\u8bed\u97f3\u3002");
            return Unit.INSTANCE;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(editor, playing, categoryState, seconds));
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            mediaPlayer.release();
            editor.deleteVoice((Category) category.getValue());
            notice.setValue(english ? "Unable to play this voice message."
                    : "\u65e0\u6cd5\u64ad\u653e\u8fd9\u6761\u8bed\u97f3\u3002");
            return Unit.INSTANCE;
        }
        player.setValue(mediaPlayer);
        playing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
