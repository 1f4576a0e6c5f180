package unnamed;

/* Stand-in for Compose's LayoutNodeDrawScope under a per-file type name: drawScope is the canvas draw scope it delegates to (here itself). */
public abstract class LayoutDrawScope extends DrawDelegate {
    public final DrawDelegate drawScope;

    protected LayoutDrawScope(dq drawContext) {
        super(drawContext);
        this.drawScope = this;
    }
}
