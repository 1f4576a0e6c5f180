package unnamed;

/**
 * The back arrow inside the round back button of the tool screens' header (CalmToolkit
 * ScreenHeader, kind 2): an ArrowBack icon in the theme's text colour.
 */
public final class BackIconContent implements um0 {
    public final AppColors colors;
    public final int kind;

    public BackIconContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(Icons.get("ArrowBack"), null, SizeKt.size(jg1.a, 24.0F), colors.text, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
