package unnamed;

/**
 * The placeholder of the redeem card's activation code field (a shared composable lambda, read as
 * m20.j). The shown pattern is guessed: the code's format isn't visible in the first commit.
 */
public final class RedeemCodePlaceholder implements ComposeFunction {
    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(-1184472925, false, new RedeemCodePlaceholder());

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextViews.text("XXXX-XXXX-XXXX", null, ColorValue.UNSPECIFIED,
                0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 179666);
        return Unit.INSTANCE;
    }
}
