package unnamed;

/* Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect) as bring-into-view code names it; a Rect that moves by a packed offset. */
public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The same rectangle as a Bounds. */
    public static Bounds of(Rect rect) {
        return rect instanceof Bounds ? (Bounds) rect : new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Moved by a packed offset (x in the high 32 bits, y in the low). */
    public Bounds translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }
}
