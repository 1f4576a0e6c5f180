package unnamed;

import android.media.MediaRecorder;

/**
 * Listens to the voice recorder: when the plan's limit (setMaxDuration) is reached the recorder
 * stops by itself and reports it here; the recording is then saved as if Stop had been tapped.
 */
public final class RecordingInfoListener implements MediaRecorder.OnInfoListener {
    public final Editor editor;
    public final ObservableState recordingFlag;
    public final ObservableState recorderState;
    public final ObservableState categoryState;
    public final IntCell durationCell;
    public final IntCell versionCell;

    public RecordingInfoListener(Editor editor, ObservableState recordingFlag, ObservableState recorderState,
            ObservableState categoryState, IntCell durationCell, IntCell versionCell) {
        this.editor = editor;
        this.recordingFlag = recordingFlag;
        this.recorderState = recorderState;
        this.categoryState = categoryState;
        this.durationCell = durationCell;
        this.versionCell = versionCell;
    }

    @Override
    public final void onInfo(MediaRecorder recorder, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED
                || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
            CalmThemeUtils.stopRecordingAndSave(editor, recordingFlag, recorderState, categoryState, durationCell,
                    versionCell);
        }
    }
}
