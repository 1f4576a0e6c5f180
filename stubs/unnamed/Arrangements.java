package unnamed;

/* Stand-in for Compose's Arrangement object (androidx.compose.foundation.layout.Arrangement): the fixed arrangements and spacedBy. */
public final class Arrangements {
    public static final ArrangementKind Start = new ArrangementKind(ArrangementKind.START);
    public static final ArrangementKind End = new ArrangementKind(ArrangementKind.END);
    public static final ArrangementKind Top = new ArrangementKind(ArrangementKind.TOP);
    public static final ArrangementKind Bottom = new ArrangementKind(ArrangementKind.BOTTOM);
    public static final ArrangementKind Center = new ArrangementKind(ArrangementKind.CENTER);
    public static final ArrangementKind SpaceBetween = new ArrangementKind(ArrangementKind.SPACE_BETWEEN);
    public static final ArrangementKind SpaceAround = new ArrangementKind(ArrangementKind.SPACE_AROUND);
    public static final ArrangementKind SpaceEvenly = new ArrangementKind(ArrangementKind.SPACE_EVENLY);
    /**
     * An extra alias of Start; Compose's Arrangement object declares no START member.
     */
    public static final ArrangementKind START = Start;

    private Arrangements() {
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, null);
    }
}
