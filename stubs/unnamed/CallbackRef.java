package unnamed;

/*
 * Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer) under the
 * name CallbackRef: a layer handed out by a GraphicsContext; it stays usable until released.
 */
public final class CallbackRef implements LayerHandle {
    private boolean released;

    /** Whether the owning context has released this layer. */
    public boolean isReleased() {
        return released;
    }

    /** Frees the layer; the context calls this once it no longer hands it out. */
    public void release() {
        released = true;
    }
}
