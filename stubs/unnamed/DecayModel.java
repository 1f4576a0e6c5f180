package unnamed;

/* Stand-in for Compose's fling decay settings: the drag axis and how long the decay runs (0 stops it). */
public final class DecayModel {
    public Orientation orientation;
    public long duration;

    public DecayModel(Orientation orientation) {
        this.orientation = orientation;
    }
}
