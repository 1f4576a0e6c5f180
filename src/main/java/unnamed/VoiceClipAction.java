package unnamed;

/**
 * Delete on the voice page (kind 0): stops any playback, removes the scene's saved message and
 * shows its length as 0; the version goes up so the page reads the scene afresh.
 */
public final class VoiceClipAction implements Callback {
    public final Editor editor;
    public final jj1 playerState;
    public final jj1 playing;
    public final jj1 categoryState;
    public final wq1 seconds;
    public final wq1 version;
    public final int kind;

    public VoiceClipAction(Editor editor, jj1 playerState, jj1 playing, jj1 categoryState, wq1 seconds, wq1 version,
            int kind) {
        this.editor = editor;
        this.playerState = playerState;
        this.playing = playing;
        this.categoryState = categoryState;
        this.seconds = seconds;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ObservableState category = (ObservableState) categoryState;
        CalmThemeUtils.stopPlayback((ObservableState) playerState, (ObservableState) playing, editor, category,
                (IntCell) seconds);
        editor.removeVoice((AudienceType) category.getValue());
        seconds.i(0);
        version.i(version.h() + 1);
        return Unit.INSTANCE;
    }
}
