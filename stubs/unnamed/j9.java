package unnamed;

/*
 * Stand-in for an R8-merged Compose foundation lambda class; role here (kind 3): the
 * DisposableEffect of the text toolbar provider (r9), which disposes the provider when it
 * leaves the composition.
 */
public final class j9 implements gm0 {
    public final Object target;
    public final int kind;

    public j9(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        r9 provider = (r9) target;
        return (DisposableEffectResult) provider::dispose;
    }
}
