package unnamed;

/**
 * Picking a scene on the voice page: playback stops, the page switches to that scene's message
 * and shows its length. While a recording runs the scene stays as it is.
 */
public final class SceneSelectAction implements ValueCallback {
    public final Editor editor;
    public final ObservableState categoryState;
    public final ObservableState recordingFlag;
    public final ObservableState playerState;
    public final ObservableState playingState;
    public final IntCell durationCell;

    public SceneSelectAction(Editor editor, ObservableState categoryState, ObservableState recordingFlag,
            ObservableState playerState, ObservableState playingState, IntCell durationCell) {
        this.editor = editor;
        this.categoryState = categoryState;
        this.recordingFlag = recordingFlag;
        this.playerState = playerState;
        this.playingState = playingState;
        this.durationCell = durationCell;
    }

    @Override
    public final Object invoke(Object scene) {
        if (Boolean.TRUE.equals(recordingFlag.getValue())) {
            return Unit.INSTANCE;
        }
        categoryState.setValue(scene);
        CalmThemeUtils.stopPlayback(playerState, playingState, editor, categoryState, durationCell);
        return Unit.INSTANCE;
    }
}
