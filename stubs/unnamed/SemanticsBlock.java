package unnamed;

/*
 * Stand-in for R8-merged semantics-property blocks (SemanticsPropertyReceiver.() -> Unit) picked by
 * kind. Kind 15 is the empty block of a text field's label wrapper (semantics(mergeDescendants =
 * true) {}): it sets no property, so only the merging takes effect.
 */
public final class SemanticsBlock implements ContentLambda {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
