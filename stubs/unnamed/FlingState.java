package unnamed;

/* Stand-in for Compose's hold phase state: the position and time the pointer held still. */
public final class FlingState extends ContentCard {
    public Offset position;
    public long time;
}
