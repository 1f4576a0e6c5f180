package unnamed;

/* Stand-in for Compose's TextContextMenuItem (androidx.compose.foundation.text.contextmenu.data): a keyed, labelled menu action. */
public class ActionItem implements MenuEntry {
    public final Object id;
    public final String label;
    /** A theme attribute of the icon drawable, or 0 for none. */
    public final int iconAttr;
    public final ClickHandlerPair onClick;

    public ActionItem(Object id, String label, int iconAttr, ClickHandlerPair onClick) {
        this.id = id;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
