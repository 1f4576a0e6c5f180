package unnamed;

/* Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect): a float rectangle. */
public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getSize() {
        return Size.of(getWidth(), getHeight());
    }

    public long getCenter() {
        return Offset.of((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean contains(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public android.graphics.RectF toRectF() {
        return new android.graphics.RectF(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge as Java's full float text, while Compose's Rect rounds each edge to one
        // decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
