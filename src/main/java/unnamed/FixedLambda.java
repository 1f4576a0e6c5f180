package unnamed;

/**
 * A merged lambda whose int kind picks the body. Kind 8 is the root tab transition's spec: the
 * incoming tab fades in over 220 ms with the standard easing.
 */
public final class FixedLambda implements ContentLambda {
    public final int kind;

    public FixedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        if (this.kind != 8) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        return AnimateAsStateKt.tween(220, 4, null);
    }
}
