/*
 * Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale): how a source size
 * is scaled into a destination. R8 merged the companion's objects into one class with a kind
 * (numbered as the first-commit PlanTypes numbers them).
 */
package unnamed;

public class ContentScale {
    public static final int CROP = 1;
    public static final int FILL_BOUNDS = 2;
    public static final int FILL_HEIGHT = 3;
    public static final int FILL_WIDTH = 4;
    public static final int FIT = 5;
    public static final int INSIDE = 6;

    public static final PlanKind Crop = new PlanKind(CROP);
    public static final PlanKind FillBounds = new PlanKind(FILL_BOUNDS);
    public static final PlanKind FillHeight = new PlanKind(FILL_HEIGHT);
    public static final PlanKind FillWidth = new PlanKind(FILL_WIDTH);
    public static final PlanKind Fit = new PlanKind(FIT);
    public static final PlanKind Inside = new PlanKind(INSIDE);

    public final int kind;

    public ContentScale(int kind) {
        this.kind = kind;
    }

    /** The horizontal and vertical scale factors that put a src-sized content into dst. */
    public final float[] computeScaleFactor(float srcWidth, float srcHeight, float dstWidth, float dstHeight) {
        float sx = dstWidth / srcWidth;
        float sy = dstHeight / srcHeight;
        switch (this.kind) {
            case CROP: {
                float s = Math.max(sx, sy);
                return new float[] {s, s};
            }
            case FILL_BOUNDS:
                return new float[] {sx, sy};
            case FILL_HEIGHT:
                return new float[] {sy, sy};
            case FILL_WIDTH:
                return new float[] {sx, sx};
            case INSIDE: {
                float s = srcWidth <= dstWidth && srcHeight <= dstHeight ? 1.0F : Math.min(sx, sy);
                return new float[] {s, s};
            }
            default: {
                float s = Math.min(sx, sy);
                return new float[] {s, s};
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScale && ((ContentScale) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
