package unnamed;

/**
 * The voice page's effect keyed on the scene and the save version (kind 2): unless a recording
 * or a playback is running, the shown length is read again from the scene's saved message.
 */
public final class PlaybackEffect implements EffectBlock {
    public final ObservableState recording;
    public final ObservableState playing;
    public final Editor editor;
    public final ObservableState categoryState;
    public final IntCell duration;
    public final int kind;

    public PlaybackEffect(ObservableState recording, ObservableState playing, Editor editor,
            ObservableState categoryState, IntCell duration, Object continuation, int kind) {
        this.recording = recording;
        this.playing = playing;
        this.editor = editor;
        this.categoryState = categoryState;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(recording.getValue()) && !Boolean.TRUE.equals(playing.getValue())) {
            duration.setInt(CalmThemeUtils.readDurationSeconds(editor, categoryState));
        }
        return Unit.INSTANCE;
    }
}
