package unnamed;

/**
 * The label of the Calm Down header's voice button (ComposeLambda branch 2): "Stop" while the
 * voice plays, "My voice" when one is saved for the scene, "Record" otherwise.
 */
public final class ContentLambda2Holder implements ComposeFunction3 {
    public final ClickHandler2 language;
    public final boolean hasVoice;
    public final Editor editor;
    public final ColorScheme colors;
    public final MutableState playing;

    public ContentLambda2Holder(ClickHandler2 language, boolean hasVoice, Editor editor, ColorScheme colors, MutableState playing) {
        this.language = language;
        this.hasVoice = hasVoice;
        this.editor = editor;
        this.colors = colors;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CalmToolParts.text(voiceLabel(language.enabled, hasVoice, Boolean.TRUE.equals(playing.getValue())), colors.accent, 0L, (po0) composer);
        return Unit.INSTANCE;
    }

    /** The voice button's label in the chosen language. */
    public static String voiceLabel(boolean english, boolean hasVoice, boolean playing) {
        if (playing) {
            return english ? "Stop" : "\u505c\u6b62";
        }
        if (hasVoice) {
            return english ? "My voice" : "\u542c\u6211\u7684\u58f0\u97f3";
        }
        return english ? "Record" : "\u5f55\u4e00\u6bb5";
    }
}
