package unnamed;

/**
 * The Calm Down header's voice button action (ComposeLambda branch 2, CalmDownContent variant 1).
 * With a voice message saved for the scene it plays or stops it (BreathingUi.togglePlayback over
 * playing and player); without one it opens the voice page (showVoice).
 */
public final class ActionLambda2Holder implements Callback {
    public final boolean hasVoice;
    public final Editor editor;
    public final MutableState playing;
    public final MutableState player;
    public final MutableState showVoice;

    public ActionLambda2Holder(boolean hasVoice, Editor editor, MutableState playing, MutableState player, MutableState showVoice) {
        this.hasVoice = hasVoice;
        this.editor = editor;
        this.playing = playing;
        this.player = player;
        this.showVoice = showVoice;
    }

    @Override
    public Object invoke() {
        if (hasVoice) {
            BreathingUi.togglePlayback(editor, playing, player);
        } else {
            showVoice.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
