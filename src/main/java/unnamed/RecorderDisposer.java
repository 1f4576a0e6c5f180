/*
 * Builds the cleanup the voice page runs when it leaves, over the same recorder and player states
 * the page uses. The recording call mirrors RecordingInfoListener's, so leaving the page and
 * reaching the limit both save through one path.
 */
package unnamed;

/**
 * The voice page's DisposableEffect: when the page leaves, a running recording is stopped and
 * saved, and any playback is stopped and its player released.
 */
public final class RecorderDisposer implements ValueCallback {
    public final ObservableState recordingFlag;
    public final Editor editor;
    public final ObservableState recorderState;
    public final ObservableState categoryState;
    public final IntCell durationCell;
    public final IntCell versionCell;
    public final ObservableState playerState;
    public final ObservableState playingState;

    public RecorderDisposer(ObservableState recordingFlag, Editor editor, ObservableState recorderState,
            ObservableState categoryState, IntCell durationCell, IntCell versionCell, ObservableState playerState,
            ObservableState playingState) {
        this.recordingFlag = recordingFlag;
        this.editor = editor;
        this.recorderState = recorderState;
        this.categoryState = categoryState;
        this.durationCell = durationCell;
        this.versionCell = versionCell;
        this.playerState = playerState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new result is made each time the effect is set up, and it passes the state holders
        // themselves rather than their values.
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The recording is stopped and saved before playback is stopped, and both calls
                // share categoryState and durationCell.
                CalmThemeUtils.stopRecordingAndSave(editor, recordingFlag, recorderState, categoryState, durationCell,
                        versionCell);
                CalmThemeUtils.stopPlayback(playerState, playingState, editor, categoryState, durationCell);
            }
        };
    }
}
