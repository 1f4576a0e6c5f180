/*
 * Handles the answer to the microphone permission request. It receives a Boolean and either starts
 * recording or reports a refusal. Every state cell, editor, locale and context that
 * CalmThemeUtils.startRecording needs is captured at construction, so the request can be made
 * before the answer arrives. A refusal writes one localized message to errorState and leaves every
 * other captured state as it was.
 */
package unnamed;

import android.content.Context;

/**
 * Result of the RECORD_AUDIO request: a grant starts recording with the captured cells; a refusal
 * shows the same message as a recording that fails to start.
 */
public final class PermissionResultHandler implements ValueCallback {
    public final int maxSeconds;
    public final Editor editor;
    public final LocaleState locale;
    public final ObservableState playerState;
    public final ObservableState playingState;
    public final ObservableState categoryState;
    public final ObservableState recordingFlag;
    public final ObservableState recorderState;
    public final ObservableState errorState;
    public final IntCell durationCell;
    public final IntCell versionCell;
    public final Context context;

    public PermissionResultHandler(int maxSeconds, Editor editor, LocaleState locale, ObservableState playerState,
            ObservableState playingState, ObservableState categoryState, ObservableState recordingFlag,
            ObservableState recorderState, ObservableState errorState, IntCell durationCell, IntCell versionCell,
            Context context) {
        this.maxSeconds = maxSeconds;
        this.editor = editor;
        this.locale = locale;
        this.playerState = playerState;
        this.playingState = playingState;
        this.categoryState = categoryState;
        this.recordingFlag = recordingFlag;
        this.recorderState = recorderState;
        this.errorState = errorState;
        this.durationCell = durationCell;
        this.versionCell = versionCell;
        this.context = context;
    }

    @Override
    public Object invoke(Object granted) {
        // The result must be a non-null Boolean, because the cast and unboxing throw on null or on
        // any other type.
        if ((Boolean) granted) {
            // All twelve captured values go through unchanged, in the same order as the fields.
            CalmThemeUtils.startRecording(maxSeconds, editor, locale, playerState, playingState, categoryState,
                    recordingFlag, recorderState, errorState, durationCell, versionCell, context);
        } else {
            // Only errorState changes here; recordingFlag, recorderState and the cells keep their
            // values. locale.english picks the English text or the Chinese one.
            errorState.setValue(locale.english ? "Unable to record. Please check microphone permission."
                    : "\u65e0\u6cd5\u5f00\u59cb\u5f55\u97f3\uff0c\u8bf7\u68c0\u67e5\u9ea6\u514b\u98ce\u6743\u9650\u3002");
        }
        return UnitValue.INSTANCE;
    }
}
