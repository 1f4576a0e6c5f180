package unnamed;

public final class CombinedContext implements ContextKey {

    public final ContextKey left;
    public final ContentLambda element;

    public CombinedContext(ContextKey context, ContentLambda element) {
        // Throws if context is null.
        context.getClass();
        this.element = element;
        // An already-combined context is replaced by its left side, so left is never a
        // CombinedContext.
        this.left = context instanceof CombinedContext ? ((CombinedContext) context).left : context;
    }
}
