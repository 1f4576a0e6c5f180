package unnamed;

/*
 * Stand-in for Compose's GraphicsContextObserver (what rememberGraphicsLayer remembers) under the
 * name CallbackWrapper: takes a layer (callback) from the graphics context and releases it when
 * the composition forgets or abandons it.
 */
public final class CallbackWrapper implements RememberObserver {
    public final GraphicsContext graphicsContext;
    /** The remembered graphics layer. */
    public final CallbackRef callback;

    public CallbackWrapper(GraphicsContext graphicsContext) {
        this.graphicsContext = graphicsContext;
        this.callback = graphicsContext.createGraphicsLayer();
    }

    @Override
    public void onRemembered() {
        // The layer is taken at construction; nothing more to do once remembered.
    }

    @Override
    public void onForgotten() {
        graphicsContext.releaseGraphicsLayer(callback);
    }

    @Override
    public void onAbandoned() {
        graphicsContext.releaseGraphicsLayer(callback);
    }
}
