package unnamed;

/* Stand-in for Compose's GraphicsContext (androidx.compose.ui.graphics.GraphicsContext): creates and releases graphics layers (CallbackRef); the implementation is AndroidGraphicsContext. */
public interface GraphicsContext {
    CallbackRef createGraphicsLayer();

    void releaseGraphicsLayer(CallbackRef layer);
}
