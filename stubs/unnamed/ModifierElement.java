package unnamed;

/* Stand-in for Compose's Modifier.Element (androidx.compose.ui.Modifier.Element): a single link of a modifier chain. */
public interface ModifierElement extends Modifier {
    @Override
    default Object foldIn(ComposeContent operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(ComposeFunction1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
