package unnamed;

/**
 * The plan item of the Pro page (ContentBuilder, kind 3): a Pro user sees the licence date card,
 * everyone else the Standard / Pro plan cards. The licence check decides (Editor.isPro).
 */
public final class NavigationLambda implements vm0 {
    public final ColorScheme colors;
    public final Editor editor;
    public final LanguageChoice language;
    public final int kind;

    public NavigationLambda(ColorScheme colors, Editor editor, LanguageChoice language, int kind) {
        this.colors = colors;
        this.editor = editor;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (this.editor.isPro()) {
                composer.W(-1536522811);
                ProUpgradeKt.renderDateCard(this.editor, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1536427060);
                ProUpgradeKt.renderProPlans(0, composer);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
