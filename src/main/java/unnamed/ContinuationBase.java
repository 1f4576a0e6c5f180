/*
 * Continuation base that carries a ChainableNode taken from its completion and can release its
 * parent context, resetting the parent to Completion.EMPTY afterwards.
 */
package unnamed;

public abstract class ContinuationBase extends ContinuationRoot {

    public transient Context2 parent;
    public final ChainableNode chainable;

    public ContinuationBase(Context2 completion) {
        // A null completion gives a null chainable, which getChainable below then rejects.
        this(completion, completion != null ? completion.getChainable() : null);
    }

    @Override
    public ChainableNode getChainable() {
        ChainableNode chainable = this.chainable;
        // getClass throws NullPointerException when chainable is null.
        chainable.getClass();
        return chainable;
    }

    @Override
    public void releaseParent() {
        Context2 parentRef = parent;
        // A null parent or a self-reference skips the release, but parent is still reset below.
        if (parentRef != null && parentRef != this) {
            LayoutElement element = getChainable().createLayout(Alignments.ELEMENT_KEY);
            element.getClass();
            LayoutNode layoutNode = (LayoutNode) element;
            HolderNode holderNode = (HolderNode) parentRef;
            holderNode.release();
            Handle handle = holderNode.getHandle();
            if (handle != null) {
                handle.dispose();
            }
        }
        this.parent = Completion.EMPTY;
    }

    public ContinuationBase(Context2 completion, ChainableNode context) {
        super(completion);
        this.chainable = context;
    }
}
