/*
 * Stand-in for R8-merged DisposableEffect results picked by kind; kind 0: the one
 * rememberLauncherForActivityResult returns, unregistering its launcher (a3).
 */
package unnamed;

public final class g3 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public g3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((a3) target).unregister();
                break;
            case 8:
                ((LazyLayoutPrefetchState) target).c = null;
                break;
            default:
                throw new IllegalStateException("No DisposableEffect result of kind " + kind);
        }
    }
}
