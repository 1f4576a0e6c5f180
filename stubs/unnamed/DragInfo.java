package unnamed;

/* Stand-in for Compose's drag-started phase state: where and when the drag began, and whether it settled. */
public final class DragInfo extends ContentCard {
    public Offset position;
    public long time;
    public boolean settled;
}
