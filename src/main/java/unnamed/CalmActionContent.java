package unnamed;

/**
 * The Calm Down card's action button label (CalmDownContent variant 1): "Start", or "Once more"
 * after a finished cycle; a note icon goes before it when a voice message is saved for the scene.
 */
public final class CalmActionContent implements ComposeFunction3 {
    public final boolean cycleComplete;
    public final ClickHandler2 settings;
    public final boolean unlocked;
    public final Editor editor;
    public final ColorScheme colors;

    public CalmActionContent(boolean cycleComplete, ClickHandler2 settings, boolean unlocked, Editor editor, ColorScheme colors) {
        this.cycleComplete = cycleComplete;
        this.settings = settings;
        this.unlocked = unlocked;
        this.editor = editor;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        po0 composer = (po0) composerArg;
        boolean english = settings.english;
        if (unlocked) {
            IconRoots.Icon_icon(Icons.get("MusicNote"), null, null, colors.accent, composer, 0, 4);
        }
        String label = cycleComplete ? (english ? "Once more" : "\u518d\u6765\u4e00\u6b21") : (english ? "Start" : "\u5f00\u59cb");
        CalmToolParts.text(label, colors.accent, 0L, composer);
        return Unit.INSTANCE;
    }
}
