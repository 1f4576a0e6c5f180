/* Stand-in for Compose's ContentScale constants (ContentScale), obfuscated name: a Crop, b Fit, f FillBounds. */
package unnamed;

public final class iz {
    public static final PlanKind a = ContentScale.Crop;
    public static final PlanKind b = ContentScale.Fit;
    public static final PlanKind f = ContentScale.FillBounds;

    private iz() {
    }
}
