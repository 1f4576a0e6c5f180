/* Stand-in for Compose's ContentScale constants (ContentScale) under the name ScaleModes. */
package unnamed;

public final class ScaleModes {
    public static final PlanKind fit = ContentScale.Fit;
    public static final PlanKind crop = ContentScale.Crop;

    private ScaleModes() {
    }
}
