package unnamed;

/* Stand-in for Compose's TextContextMenuItems enum (androidx.compose.foundation.text): a menu action's key, label and icon. */
public enum ActionKind {
    Autofill(MenuIds.AUTOFILL, android.R.string.autofill, 0);

    public final Object id;
    public final int labelRes;
    /** A theme attribute of the icon drawable, or 0 for none. */
    public final int iconRes;

    ActionKind(Object id, int labelRes, int iconRes) {
        this.id = id;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
