package unnamed;

/**
 * The effect block that showRecipeStep hands to EffectsKt.launchedEffect once every tool of the sequence has been
 * shown: run as a suspend block (scope, continuation), it calls onDone once and completes at once.
 */
public final class RecipeDoneEffect implements um0 {
    public final em0 onDone;

    public RecipeDoneEffect(em0 onDone) {
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
