package unnamed;

/** The Calm Down card's round icon button face (CalmDownContent variant 1): the breathing icon in the accent color. */
public final class CalmIconContent implements ComposeFunction {
    public final LanguageChoice settings;
    public final ColorScheme colors;
    public final int kind;

    public CalmIconContent(LanguageChoice settings, ColorScheme colors, int kind) {
        this.settings = settings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconRoots.Icon_icon(Icons.get("Air"), settings.english ? "Calm Down" : "\u6211\u8981\u51b7\u9759", null, colors.accent, (po0) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
