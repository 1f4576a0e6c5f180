/*
 * Value type for a foreground painted by a shader brush at a given alpha rather than by a solid
 * color.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush shaderBrush, float f) {
        this.brush = shaderBrush;
        this.alpha = f;
    }

    @Override
    public final long getColor() {
        // The color is left unspecified, since the paint comes from the brush that getShader
        // returns.
        return Color2.UNSPECIFIED;
    }

    @Override
    public final ValueSource getShader() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode in hashCode.
        return Objects2.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}
