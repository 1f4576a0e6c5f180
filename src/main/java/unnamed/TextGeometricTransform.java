/*
 * Immutable pair of horizontal scale and skew for text, with value equality. IDENTITY is the
 * shared scale 1, skew 0 instance.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform typed = (TextGeometricTransform) other;
        // Compares with primitive ==, so a NaN field never matches and 0.0 matches -0.0.
        return this.scaleX == typed.scaleX && this.skewX == typed.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31*hash(scaleX) + hash(skewX). For example, IDENTITY hashes to
        // 31*Float.hashCode(1.0f), since 0.0f hashes to 0.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return HashUtils.appendAndClose(sb, this.skewX, ')');
    }
}
