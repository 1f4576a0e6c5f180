package unnamed;

/**
 * The Me tab's effect keyed on whether a page is open over the settings root: it tells the
 * caller's listener on every open and every close.
 */
public final class OverlayChangedEffect implements EffectBlock {
    public final ValueCallback onOverlayChanged;
    public final boolean overlayOpen;

    public OverlayChangedEffect(ValueCallback onOverlayChanged, boolean overlayOpen, Object continuation) {
        this.onOverlayChanged = onOverlayChanged;
        this.overlayOpen = overlayOpen;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onOverlayChanged.invoke(overlayOpen);
        return Unit.INSTANCE;
    }
}
