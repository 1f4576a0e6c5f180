package unnamed;

/* Stand-in for the slot visitor of Compose's DeactivateCurrentGroup operation (an R8 merged lambda, kind 7): it hands the remembered values of a deactivated group to the remember manager. */
public final class SlotCallback {
    public final int kind;
    public final RememberTracker tracker;
    public final Measure slots;

    public SlotCallback(int kind, RememberTracker tracker, Measure slots) {
        this.kind = kind;
        this.tracker = tracker;
        this.slots = slots;
    }
}
