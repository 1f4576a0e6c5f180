package unnamed;

/* Stand-in for Compose's LookaheadCapablePlaceable, as the owner of the measure results it builds: t its placement scope, which their placement blocks run in. */
public abstract class LookaheadCapablePlaceable {
    public PlacementScope t;
}
