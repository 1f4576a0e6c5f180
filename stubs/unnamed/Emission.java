package unnamed;

/* Stand-in for Compose's RelativeLayoutBounds (androidx.compose.ui.spatial.RelativeLayoutBounds): a node's rect (packed int corners) in root, window and screen terms, the time it was taken, the root's transform and the node. */
public final class Emission {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long time;
    public final float[] matrix;
    public final ElementNode node;

    public Emission(long topLeft, long bottomRight, long windowOffset, long screenOffset, long time, float[] matrix, ElementNode node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.time = time;
        this.matrix = matrix;
        this.node = node;
    }

    /** Width of the rect. */
    public int getWidth() {
        return (int) (this.bottomRight >> 32) - (int) (this.topLeft >> 32);
    }

    /** Height of the rect. */
    public int getHeight() {
        return (int) this.bottomRight - (int) this.topLeft;
    }
}
