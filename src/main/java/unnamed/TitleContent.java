package unnamed;

/**
 * The Let It Out page's title block (CalmToolkit.VentScreen, kind 6): the page's name and a line
 * on what to do.
 */
public final class TitleContent implements um0 {
    public final ClickHandler2 handler;
    public final AppColors colors;
    public final int kind;

    public TitleContent(ClickHandler2 handler, AppColors colors, int kind) {
        this.handler = handler;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        boolean english = this.handler.isEnglish;
        Label.render(english ? "Let It Out" : "\u628a\u6c14\u64d2\u51fa\u6765", null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        Label.render(english ? "Pick a tool, then tap the stage as hard as you like." : "\u9009\u4e00\u4e2a\u5de5\u5177\uff0c\u7136\u540e\u7528\u529b\u70b9\u821e\u53f0\u3002",
                null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
