package unnamed;

/* Stand-in for Compose's Modifier.Companion built with new: an empty modifier that defers to EmptyModifier. */
public final class BlankModifier implements Modifier, ContentPadding {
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

    @Override
    public String toString() {
        return EmptyModifier.INSTANCE.toString();
    }
}
