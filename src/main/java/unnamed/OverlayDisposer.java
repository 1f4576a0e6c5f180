package unnamed;

/**
 * The Me tab's DisposableEffect (kind 4): when the settings root leaves, the caller is told
 * that no page is open over it any more.
 */
public final class OverlayDisposer implements ValueCallback {
    public final ValueCallback onOverlayChanged;
    public final int kind;

    public OverlayDisposer(ValueCallback onOverlayChanged, int kind) {
        this.onOverlayChanged = onOverlayChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onOverlayChanged.invoke(Boolean.FALSE);
            }
        };
    }
}
