package unnamed;

/* Stand-in for a Compose foundation modifier element, R8-renamed, that shows an indication for an interaction source along an orientation while enabled; the drawing is IndicationKt's. */
public final class d61 extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final fp1 orientation;
    public final boolean enabled;
    private final IndicationKt.IndicationElement element;

    public d61(MutableInteractionSource interactionSource, Indication indication, fp1 orientation, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.orientation = orientation;
        this.enabled = enabled;
        // Disabled, no interaction reaches the indication.
        this.element = new IndicationKt.IndicationElement(enabled ? (MutableInteractionSource) interactionSource : null, indication);
    }

    @Override
    public ModifierNode create() {
        return element.create();
    }

    @Override
    public void update(ModifierNode node) {
        element.update(node);
    }
}
