package unnamed;

/* Stand-in for Compose's CanvasDrawScope under a per-file type name (drawContext is its draw context); CanvasDrawScope extends it. */
public abstract class DrawDelegate extends k31 {
    public final dq drawContext;

    protected DrawDelegate(dq drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }
}
