package unnamed;

/* Stand-in for R8-merged DisposableEffect results picked by kind under the name o8; kind 1: the text field's input-session effect, which has nothing to undo on dispose. */
public final class o8 implements DisposableEffectResult {
    public final int kind;

    public o8(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("No DisposableEffect result of kind " + kind);
        }
    }
}
