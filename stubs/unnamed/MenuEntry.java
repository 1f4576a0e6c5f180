package unnamed;

/* Stand-in for Compose's TextContextMenuComponent (androidx.compose.foundation.text.contextmenu.data): one entry of a text context menu. */
public interface MenuEntry {
}
