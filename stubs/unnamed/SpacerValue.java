/* Stand-in for Compose's Modifier.Companion (the empty modifier) under the name SpacerValue, made with new; every member forwards to EmptyModifier. */
package unnamed;

public final class SpacerValue implements Modifier {
    @Override
    public Object foldIn(ComposeContent operation, Object initial) {
        return EmptyModifier.INSTANCE.foldIn(operation, initial);
    }

    @Override
    public boolean all(ComposeFunction1 predicate) {
        return EmptyModifier.INSTANCE.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return EmptyModifier.INSTANCE.then(other);
    }
}
