package unnamed;

/* Stand-in for an R8 merged graphicsLayer block: id 3 scales the layer evenly by a State<Float>'s value. */
public final class ScaleLayerBlock implements ContentLambda {
    public final Object state;
    public final int id;

    public ScaleLayerBlock(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        if (id != 3) {
            throw new IllegalStateException("Unknown layer block " + id);
        }
        float scale = ((Number) ((MutableStateHolder) state).getValue()).floatValue();
        ((vp0) layer).l(scale);
        ((vp0) layer).r(scale);
        return kotlin.Unit.INSTANCE;
    }
}
