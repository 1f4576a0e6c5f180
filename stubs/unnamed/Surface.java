package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name Surface; forwards to the readable classes. */
public final class Surface {
    public static void drawCanvas(mg1 modifier, Object onDraw, po0 composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    private Surface() {
    }
}
