package unnamed;

/* Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow) under its obfuscated name: (elevation dp, shape, clip, ambient colour, spot colour). */
public final class hd2 extends GraphicsLayerElement {
    public hd2(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(GraphicsLayerKt.shadowScope(elevation, shape, clip, ambientColor, spotColor));
    }
}
