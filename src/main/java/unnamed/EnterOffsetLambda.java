package unnamed;

/**
 * Initial offset of a vertical slide-in, given the content's full height. Kind 13 (CalmUiKt's page
 * entry): starts a twelfth of the height below its place.
 */
public final class EnterOffsetLambda implements gm0 {
    public final int kind;

    public EnterOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown offset kind " + kind);
        }
        return ((Number) fullHeight).intValue() / 12;
    }
}
