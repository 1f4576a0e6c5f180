/* Stand-in for Compose's ContentScale constants (ContentScale) under the name ContentScales. */
package unnamed;

public final class ContentScales {
    public static final PlanKind fit = ContentScale.Fit;

    private ContentScales() {
    }
}
