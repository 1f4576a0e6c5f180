package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's AndroidGraphicsContext (androidx.compose.ui.graphics.GraphicsContext for a view): the host's LocalGraphicsContext; it keeps the layers it has handed out until they are released. */
public final class AndroidGraphicsContext implements GraphicsContext2 {
    private final ArrayList<CallbackRef> layers = new ArrayList<>();

    @Override
    public CallbackRef createGraphicsLayer() {
        CallbackRef layer = new CallbackRef();
        layers.add(layer);
        return layer;
    }

    @Override
    public void releaseGraphicsLayer(CallbackRef layer) {
        if (layers.remove(layer)) {
            layer.release();
        }
    }
}
