package unnamed;

/**
 * The navigation root's effect keyed on the selected tab (kind 0): a tab change closes the
 * expanded state that the previous tab's sub-page reported, so the tab bar shows again.
 */
public final class ComposeFunctionImpl implements ComposeFunction {
    public final MutableState isExpanded;
    public final int kind;

    public ComposeFunctionImpl(MutableState isExpanded, Context2 completion, int kind) {
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown effect kind " + this.kind);
        }
        this.isExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
