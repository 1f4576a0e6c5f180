package unnamed;

/* Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): (elevation dp, shape, clip, ambient colour, spot colour). */
public final class ShadowGraphicsLayerElement extends GraphicsLayerElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(GraphicsLayerKt.shadowScope(elevation, shape, clip, ambientColor, spotColor));
    }
}
