package unnamed;

/* Stand-in for Compose's tap phase state: its TapPhase and whether the tap was consumed. */
public final class TapState extends ContentCard {
    public TapPhase phase;
    public boolean consumed;
}
