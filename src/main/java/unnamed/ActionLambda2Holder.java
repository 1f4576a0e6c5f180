package unnamed;

/**
 * The Calm Down header's voice button action (ComposeLambda branch 2). With a voice message saved
 * for the scene it turns playback on or off (playing); without one it opens the voice-message
 * prompt (recordPrompt) and closes the other sheet (otherSheet). Which state is which is guessed
 * from the branch's order of captures.
 */
public final class ActionLambda2Holder implements Callback {
    public final boolean hasVoice;
    public final Editor editor;
    public final MutableState playing;
    public final MutableState recordPrompt;
    public final MutableState otherSheet;

    public ActionLambda2Holder(boolean hasVoice, Editor editor, MutableState playing, MutableState recordPrompt, MutableState otherSheet) {
        this.hasVoice = hasVoice;
        this.editor = editor;
        this.playing = playing;
        this.recordPrompt = recordPrompt;
        this.otherSheet = otherSheet;
    }

    @Override
    public Object invoke() {
        if (hasVoice) {
            playing.setValue(!Boolean.TRUE.equals(playing.getValue()));
        } else {
            otherSheet.setValue(Boolean.FALSE);
            recordPrompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
