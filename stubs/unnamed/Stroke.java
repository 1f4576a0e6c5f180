package unnamed;

/*
 * Stand-in for Compose's Stroke (androidx.compose.ui.graphics.drawscope.Stroke): outline drawing with
 * a width (px), miter limit, cap (0 Butt, 1 Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel).
 * The 5-argument constructor takes Kotlin's default mask (1 width, 2 miter, 4 cap, 8 join, 16 path effect).
 */
public class Stroke extends DrawStyle {
    public static final float DefaultMiter = 4f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /**
     * Ignores mask bit 16 and keeps no path effect, unlike Compose's Stroke, which stores a
     * pathEffect and compares it in equals.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? DefaultMiter : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    public static android.graphics.Paint.Cap toCap(int cap) {
        return cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(toCap(cap));
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke s = (Stroke) other;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        // Prints cap and join as numbers, while Compose prints their names and the path effect.
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
