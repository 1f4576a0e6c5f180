package unnamed;

/* Stand-in for Compose's DisposableEffectImpl (androidx.compose.runtime), obfuscated name: runs the effect when remembered and disposes its result when forgotten. */
public final class r80 implements RememberObserver {
    private static final t80 SCOPE = new t80();

    private final gm0 effect;
    /** The effect's result: a DisposableEffectResult (or a Disposable handle, which some results are). */
    private Object onDispose;

    public r80(gm0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
        } else if (result != null) {
            ((DisposableEffectResult) result).dispose();
        }
    }

    @Override
    public void onAbandoned() {
        // Never remembered, so the effect never ran and there is nothing to dispose.
        onDispose = null;
    }
}
