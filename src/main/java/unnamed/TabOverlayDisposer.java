package unnamed;

/**
 * DisposableEffect body of the journal (kind 3) and the album (kind 0): when the tab leaves the
 * composition it tells the navigation root that no screen part covers the tab any more.
 */
public final class TabOverlayDisposer implements ContentLambda {
    public final gm0 onOverlayChanged;
    public final int kind;

    public TabOverlayDisposer(gm0 onOverlayChanged, int kind) {
        this.onOverlayChanged = onOverlayChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        gm0 callback = onOverlayChanged;
        return (DisposableEffectResult) () -> callback.invoke(Boolean.FALSE);
    }
}
