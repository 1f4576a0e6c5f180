package unnamed;

/* Stand-in for an R8 merged semantics block keyed by id: id 2 marks the node as an error with a message (SemanticsPropertyReceiver.error). */
public final class ErrorSemantics implements ContentLambda {
    public final int id;
    public final Object message;

    public ErrorSemantics(int id, Object message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id != 2) {
            throw new IllegalStateException("Unknown semantics block " + id);
        }
        ((SemanticsPropertyReceiver) receiver).a(SemanticsKeys.Error, message);
        return kotlin.Unit.INSTANCE;
    }
}
