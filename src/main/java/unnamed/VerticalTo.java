/*
 * Holds one float y and compares and hashes it by value.
 */
package unnamed;

public class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and distinguishes 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
