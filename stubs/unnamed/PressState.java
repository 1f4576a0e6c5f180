package unnamed;

/* Stand-in for Compose's press phase state: the pressed position and time. */
public final class PressState extends ContentCard {
    public Offset position;
    public long time;
}
