/*
 * Most of these modifiers fill a fresh GraphicsLayerScope with fixed values and append it as a
 * GraphicsLayerElement, while the block form passes its lambda to the element and shadow uses its
 * own element.
 */
package unnamed;

/* Stand-in for Compose's graphics layer modifiers (GraphicsLayerModifierKt, ClipKt, ShadowKt, RotateKt, ScaleKt, AlphaKt). */
public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static Modifier graphicsLayer(mg1 modifier, Object block) {
        return ((Modifier) modifier).then(new GraphicsLayerElement(block));
    }

    public static Modifier graphicsLayer(mg1 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.scaleX = scaleX;
        layer.scaleY = scaleY;
        layer.alpha = alpha;
        layer.translationX = translationX;
        layer.translationY = translationY;
        layer.shadowElevation = shadowElevation;
        layer.rotationZ = rotationZ;
        layer.transformOrigin = transformOrigin;
        layer.shape = shape == null ? ShapesKt.RectangleShape : (Shape) shape;
        layer.clip = clip;
        layer.ambientShadowColor = ambientShadowColor;
        layer.spotShadowColor = spotShadowColor;
        return ((Modifier) modifier).then(new GraphicsLayerElement(layer));
    }

    /** The layer Modifier.shadow uses. */
    static GraphicsLayerScope shadowScope(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.shadowElevation = elevation;
        layer.shape = shape == null ? ShapesKt.RectangleShape : (Shape) shape;
        layer.clip = clip;
        layer.ambientShadowColor = ambientColor;
        layer.spotShadowColor = spotColor;
        return layer;
    }

    public static Modifier clip(mg1 modifier, Object shape) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.shape = (Shape) shape;
        layer.clip = true;
        return ((Modifier) modifier).then(new GraphicsLayerElement(layer));
    }

    public static Modifier shadow(mg1 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        if (elevation <= 0f && !clip) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    /**
     * shadow$default(elevation, shape, ambientColor, mask) as R8 kept it: mask 2 shape = RectangleShape,
     * 8 ambient colour = black, 16 spot colour = black (else the same colour); clip follows elevation > 0.
     */
    public static Modifier shadow(mg1 modifier, float elevation, Object shape, long color, int mask) {
        Object s = (mask & 2) != 0 ? ShapesKt.RectangleShape : shape;
        long ambient = (mask & 8) != 0 ? Color.Black : color;
        long spot = (mask & 16) != 0 ? Color.Black : color;
        return shadow(modifier, elevation, s, elevation > 0f, ambient, spot);
    }

    public static Modifier rotate(mg1 modifier, float degrees) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.rotationZ = degrees;
        return ((Modifier) modifier).then(new GraphicsLayerElement(layer));
    }

    public static Modifier scale(mg1 modifier, float scale) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.scaleX = scale;
        layer.scaleY = scale;
        return ((Modifier) modifier).then(new GraphicsLayerElement(layer));
    }

    /**
     * Compose's alpha also sets clip to true on the layer it adds; this stub does not set clip.
     */
    public static Modifier alpha(mg1 modifier, float alpha) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.alpha = alpha;
        return ((Modifier) modifier).then(new GraphicsLayerElement(layer));
    }
}
