package unnamed;

/* Stand-in for Compose's LookaheadDelegate (androidx.compose.ui.node.LookaheadDelegate): a coordinator's measurement in the lookahead pass. */
public class LookaheadCoords {
    public final NodeCoordinator coordinator;

    public LookaheadCoords(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
