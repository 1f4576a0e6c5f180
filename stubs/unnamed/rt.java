package unnamed;

/* Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter) as a tint: a packed colour drawn over the shape with a blend mode. */
public final class rt {
    public final long color;
    public final int blendMode;

    public rt(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
