package unnamed;

/** Shows an item of the badge lists as its badge (CalmToolkit.BadgeIcon). */
public final class ItemViews {
    private ItemViews() {
    }

    public static void show(DisplayItem item, float size, UiComposer composer, int changed) {
        CalmToolkit.BadgeIcon((Achievement) item, size, composer, changed);
    }
}
