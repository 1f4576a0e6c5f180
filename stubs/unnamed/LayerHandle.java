package unnamed;

/* Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer) as GraphicsLayerImpl's parameter type; CallbackRef implements it. */
public interface LayerHandle {
}
