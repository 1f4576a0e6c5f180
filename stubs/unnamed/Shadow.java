/* Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow): colour, offset (packed x/y floats) and blur of a text shadow. */
package unnamed;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final float offsetX() {
        return Float.intBitsToFloat((int) (this.offset >>> 32));
    }

    public final float offsetY() {
        return Float.intBitsToFloat((int) this.offset);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        // Float.compare makes two NaN blur radii equal and 0.0 unequal to -0.0, unlike Compose's
        // plain float == on these fields.
        return shadow.color == this.color && shadow.offset == this.offset && Float.compare(shadow.blurRadius, this.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }
}
