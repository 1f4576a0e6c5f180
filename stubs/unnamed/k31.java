package unnamed;

/* Stand-in for Compose's CanvasDrawScope under its obfuscated name: i is its draw context, Q toPx, b drawContent. */
public abstract class k31 implements mb0, DrawContentScope, DrawTarget, DrawingScope {
    public final dq i;

    protected k31(dq drawContext) {
        this.i = drawContext;
    }

    @Override
    public dq getDrawContext() {
        return i;
    }

    public final float Q(float dp) {
        return toPx(dp);
    }

    public final void b() {
        drawContent();
    }
}
