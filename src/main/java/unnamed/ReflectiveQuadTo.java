/*
 * Holds the point x, y of a path segment, passing 1 to PathSegment, with value equality, hashing
 * and a readable string.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveQuadTo)) return false;
        ReflectiveQuadTo quad = (ReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(this.x, quad.x) != 0) return false;
        return Float.compare(this.y, quad.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31*hash(x) + hash(y), so swapping x and y usually changes the
        // result.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return HashUtils.appendAndClose(sb, this.y, ')');
    }
}
