package unnamed;

/* Stand-in for Compose's LookaheadCapablePlaceable, R8-renamed, as the owner of the measure results it builds: t its placement scope, which their placement blocks run in. */
public abstract class wa1 {
    public PlacementScope t;
}
