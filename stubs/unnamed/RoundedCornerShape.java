package unnamed;

/*
 * Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape):
 * each corner in dp, or as a percent of the smaller side when the percent flag is set. Corners that
 * do not fit are scaled down together; start and end swap in right-to-left layouts.
 */
public class RoundedCornerShape implements Shape, w62, ShapeType, Shape2, CornerShape, RoundedShape, RoundShapeSpec, SurfaceShape, DpShape, LayerShape, RoundShape, ScrollBehavior {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** All four corners the same size in dp. */
    public RoundedCornerShape(float cornerDp) {
        this(cornerDp, cornerDp, cornerDp, cornerDp, false);
    }

    private float toPx(float corner, long size, Density density) {
        if (percent) {
            return Size.minDimension(size) * corner / 100f;
        }
        return density.toPx(corner);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float w = Size.width(size);
        float h = Size.height(size);
        float ts = toPx(topStart, size, density);
        float te = toPx(topEnd, size, density);
        float be = toPx(bottomEnd, size, density);
        float bs = toPx(bottomStart, size, density);
        float min = Size.minDimension(size);
        // One factor scales all four corners when a diagonal pair exceeds the shorter side, unlike
        // Compose, which scales topStart with bottomStart and topEnd with bottomEnd, each pair
        // separately.
        float sum = Math.max(ts + be, te + bs);
        if (sum > min && sum > 0f) {
            float scale = min / sum;
            ts *= scale;
            te *= scale;
            be *= scale;
            bs *= scale;
        }
        // Negative corners pass unchecked here, unlike Compose, which throws on any corner below
        // zero.
        if (ts + te + be + bs == 0f) {
            return Outline.rectangle(new Rect(0f, 0f, w, h));
        }
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float tl = ltr ? ts : te;
        float tr = ltr ? te : ts;
        float br = ltr ? be : bs;
        float bl = ltr ? bs : be;
        return Outline.rounded(new RoundRect(0f, 0f, w, h, Offset.of(tl, tl), Offset.of(tr, tr), Offset.of(br, br), Offset.of(bl, bl)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) other;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = " + bottomEnd + unit
                + ", bottomStart = " + bottomStart + unit + ")";
    }
}
