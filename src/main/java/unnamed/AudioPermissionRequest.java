/*
 * Toggles audio recording on click and holds every state object and callback that the start and
 * stop routines need. The Boolean read from permissionGranted picks the path. True stops and saves
 * through CalmThemeUtils. False starts a recording when the RECORD_AUDIO check returns 0, and
 * otherwise asks the activity for that permission.
 */
package unnamed;

import android.content.Context;

public final class AudioPermissionRequest implements ClickCallback {
    public final Context context;
    public final VoiceCallbacks activity;
    public final ItemState permissionGranted;
    public final AppConfig scope;
    public final ItemState isRecording;
    public final ItemState onStart;
    public final RecordingTimer onStop;
    public final RecordingTimer onError;
    public final ItemState onComplete;
    public final ItemState onCancel;
    public final int requestCode;
    public final ChangeHandler dispatcher;
    public final ItemState onResult;

    /**
     * Fields are stored in parameter order. Several parameters share the ItemState or
     * RecordingTimer type, so a swapped argument at the call site would compile unnoticed.
     */
    public AudioPermissionRequest(Context context, VoiceCallbacks voiceCallbacks, ItemState itemState, AppConfig appConfig, ItemState itemState2, ItemState itemState3, RecordingTimer recordingTimer, RecordingTimer recordingTimer2, ItemState itemState4, ItemState itemState5, int i, ChangeHandler changeHandler, ItemState itemState6) {
        this.context = context;
        this.activity = voiceCallbacks;
        this.permissionGranted = itemState;
        this.scope = appConfig;
        this.isRecording = itemState2;
        this.onStart = itemState3;
        this.onStop = recordingTimer;
        this.onError = recordingTimer2;
        this.onComplete = itemState4;
        this.onCancel = itemState5;
        this.requestCode = i;
        this.dispatcher = changeHandler;
        this.onResult = itemState6;
    }

    @Override
    public final Object invoke() {
        // The value is unboxed, so permissionGranted must hold a non-null Boolean or this line
        // throws.
        boolean booleanValue = ((Boolean) this.permissionGranted.getValue()).booleanValue();
        AppConfig appConfig = this.scope;
        ItemState itemState = this.isRecording;
        ItemState itemState2 = this.onStart;
        RecordingTimer recordingTimer = this.onStop;
        if (!booleanValue) {
            Context context = this.context;
            if (m20.i(context, "android.permission.RECORD_AUDIO") == 0) {
                int i = this.requestCode;
                ChangeHandler changeHandler = this.dispatcher;
                ItemState itemState3 = this.onComplete;
                ItemState itemState4 = this.onCancel;
                ItemState itemState5 = this.permissionGranted;
                // The arguments follow startRecording's parameter order, not the order of the
                // fields, so this list must be kept in step with that method.
                CalmThemeUtils.startRecording(i, appConfig, changeHandler, itemState3, itemState4, itemState2, itemState5, itemState, this.onResult, recordingTimer, this.onError, context);
            } else {
                // On this branch the click only asks for the permission and starts nothing else.
                this.activity.requestPermissions("android.permission.RECORD_AUDIO");
            }
        } else {
            CalmThemeUtils.stopRecordingAndSave(appConfig, this.permissionGranted, itemState, itemState2, recordingTimer, this.onError);
        }
        return Unit.INSTANCE;
    }
}
