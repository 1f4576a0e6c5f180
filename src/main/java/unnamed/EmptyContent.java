package unnamed;

/**
 * The two composable singletons BreathingUi keeps as contentLambdaPrimary (kind 0) and
 * contentLambdaSecondary (kind 1). Nothing in the app composes them and the first commit has no
 * body for them, so each is an empty content: it only honours the skip request.
 */
public final class EmptyContent implements um0 {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        po0 c = (po0) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
