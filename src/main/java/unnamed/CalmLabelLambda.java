package unnamed;

/** The header item of ComposeTaskRunner's kind 4 list (a settings page): its three strings as the app's page header (eyebrow, headline, note). */
public final class CalmLabelLambda implements ComposeFunction3 {
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public CalmLabelLambda(String first, String second, String third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        CalmUiKt.HeaderText(first, second, third, (po0) composerArg, 0);
        return Unit.INSTANCE;
    }
}
