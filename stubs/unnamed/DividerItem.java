package unnamed;

/* Stand-in for Compose's TextContextMenuSeparator (androidx.compose.foundation.text.contextmenu.data). */
public final class DividerItem implements MenuEntry {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
