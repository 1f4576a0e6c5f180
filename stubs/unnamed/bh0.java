package unnamed;

/* Stand-in for an R8 merged holder: Compose members come from their owner. */
public final class bh0 {
    private bh0() {
    }

    /** Ends a DrawContext transform: restores the canvas and the size it had. */
    public static void v(zu1 drawContext, long previousSize) {
        drawContext.o().restore();
        drawContext.setSize(previousSize);
    }
}
