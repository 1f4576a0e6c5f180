package unnamed;

/** The labels of ComposeLambda branch 3's footer buttons: kind 0 "Back", kind 1 "Save". */
public final class ChipLabelLambda implements ComposeFunction3 {
    public final ClickHandler2 language;
    public final ColorScheme colors;
    public final int kind;

    public ChipLabelLambda(ClickHandler2 language, ColorScheme colors, int kind) {
        this.language = language;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean english = language.enabled;
        String label = kind == 0 ? (english ? "Back" : "\u8fd4\u56de") : (english ? "Save" : "\u4fdd\u5b58");
        CalmToolParts.text(label, kind == 0 ? colors.textSecondary : colors.accent, 0L, (po0) composer);
        return Unit.INSTANCE;
    }
}
