package unnamed;

/* Stand-in for Compose's popup semantics block (Modifier.semantics { popup() }): marks the node as a popup. */
public final class PopupSemantics implements ContentLambda {
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).a(SemanticsKeys.IsPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
