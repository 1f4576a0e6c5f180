package unnamed;

/* Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues): start, top, end and bottom padding in dp. */
public class PaddingValues implements ShapeHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues$default(top, bottom, mask) as R8 kept it: mask 2 blanks top, 8 bottom; start and end are 0. */
    public static PaddingValues of(float top, float bottom, int mask) {
        return new PaddingValues(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * Gives end in right-to-left layouts, as Compose's calculateLeftPadding does, whereas
     * Compose's calculateStartPadding gives start in either direction.
     */
    @Override
    public float start(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) other;
        return Dp.isEqual(p.start, start) && Dp.isEqual(p.top, top) && Dp.isEqual(p.end, end) && Dp.isEqual(p.bottom, bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + Dp.describe(start) + ", top=" + Dp.describe(top) + ", end=" + Dp.describe(end) + ", bottom=" + Dp.describe(bottom) + ")";
    }
}
