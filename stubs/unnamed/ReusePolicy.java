package unnamed;

/* Stand-in for Compose's SubcomposeSlotReusePolicy (androidx.compose.ui.layout): how many released slots are kept for reuse. */
public class ReusePolicy {
    public final int maxSlotsToRetainForReuse;

    public ReusePolicy(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
