package unnamed;

/* Stand-in for Compose's TransformOrigin.Center under the holder name Pivot; forwards to the readable classes. */
public final class Pivot {
    public static final long CENTER = GraphicsLayerScope.CENTER;

    private Pivot() {
    }
}
