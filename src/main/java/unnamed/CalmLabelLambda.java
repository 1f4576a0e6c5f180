package unnamed;

/** The text item of ComposeTaskRunner's kind 4 list: its three strings, one line each (a title and two lines under it). */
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
        po0 composer = (po0) composerArg;
        CalmToolParts.text(first, 0L, SpKt.sp(18), composer);
        CalmToolParts.text(second, 0L, 0L, composer);
        CalmToolParts.text(third, 0L, SpKt.sp(13), composer);
        return Unit.INSTANCE;
    }
}
