/*
 * Holds the parameters of an inner shadow and compares them value by value. The constructor fills
 * every field from the defaults bit mask and the alpha argument: bit 1 picks radius 24 over 8, bit
 * 8 forces alpha to 1.0, the color is DEFAULT at 0.15 alpha, and the blend mode is always 3.
 */
package unnamed;

public final class InnerShadow {
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    static {
        new InnerShadow(0.0f, 31);
    }

    /**
     * With defaults 0 and alpha 0.5 this gives radius 8, offset y 8 and alpha 0.5; defaults 31
     * gives radius 24 and alpha 1.0 whatever alpha is passed.
     */
    public InnerShadow(float alpha, int defaults) {
        float size = (defaults & 1) != 0 ? 24.0f : 8.0f;
        // x = 0 in the high 32 bits, y = size in the low 32 bits
        long packedOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
        long shadowColor = Color2.withAlpha(0.15f, Color2.DEFAULT);
        float resolvedAlpha = (defaults & 8) != 0 ? 1.0f : alpha;
        this.radius = size;
        this.offset = packedOffset;
        this.color = shadowColor;
        this.alpha = resolvedAlpha;
        this.blendMode = 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InnerShadow) && Dp.isEqual(this.radius, ((InnerShadow) obj).radius) && this.offset == ((InnerShadow) obj).offset && Color2.equalsColor(this.color, ((InnerShadow) obj).color) && Float.compare(this.alpha, ((InnerShadow) obj).alpha) == 0 && this.blendMode == ((InnerShadow) obj).blendMode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.blendMode) + HashUtils.mixFloat(this.alpha, HashUtils.mixLong(HashUtils.mixLong(Float.hashCode(this.radius) * 31, 31, this.offset), 31, this.color), 31);
    }

    @Override
    public final String toString() {
        return "InnerShadow(radius=" + Dp.describe(this.radius) + ", offset=" + Offset.describe(this.offset) + ", color=" + Color2.describe(this.color) + ", alpha=" + this.alpha + ", blendMode=" + BlendModes.describe(this.blendMode) + ")";
    }
}
