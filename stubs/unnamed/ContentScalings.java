/* Stand-in for Compose's ContentScale constants (ContentScale) under the name ContentScalings. */
package unnamed;

public final class ContentScalings {
    public static final PlanKind FIT = ContentScale.Fit;
    public static final PlanKind INSIDE = ContentScale.Inside;
    public static final PlanKind FILL_BOUNDS = ContentScale.FillBounds;
    public static final PlanKind FILL_HEIGHT = ContentScale.FillHeight;
    public static final PlanKind FILL_WIDTH = ContentScale.FillWidth;

    private ContentScalings() {
    }
}
