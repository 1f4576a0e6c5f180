package unnamed;

/* Stand-in for Compose's Outline.Rectangle (androidx.compose.ui.graphics.Outline.Rectangle); joins Outline through toOutline. */
public final class RectOutline extends OutlineShape {
    public final Rect rect;

    public RectOutline(Rect rect) {
        this.rect = rect;
    }

    public Outline toOutline() {
        return Outline.rectangle(rect);
    }
}
