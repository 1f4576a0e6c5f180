package unnamed;

/* Stand-in for Compose's RoundRect (androidx.compose.ui.geometry.RoundRect): a rectangle with one radius per corner (packed CornerRadius x/y floats). */
public final class RoundRect {
    /**
     * This stub has no equals or hashCode, so equal edges and radii still compare unequal, unlike
     * Compose's RoundRect, a data class compared by value.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /** The 8 radii android.graphics.Path.addRoundRect takes, clockwise from the top left. */
    public float[] radiiArray() {
        return new float[] {Offset.x(topLeftRadius), Offset.y(topLeftRadius), Offset.x(topRightRadius), Offset.y(topRightRadius),
                Offset.x(bottomRightRadius), Offset.y(bottomRightRadius), Offset.x(bottomLeftRadius), Offset.y(bottomLeftRadius)};
    }

    public boolean isSimple() {
        return topLeftRadius == topRightRadius && topRightRadius == bottomRightRadius && bottomRightRadius == bottomLeftRadius
                && Offset.x(topLeftRadius) == Offset.y(topLeftRadius);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
