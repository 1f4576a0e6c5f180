package unnamed;

/* Stand-in for Compose's TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu.builder): collects menu entries in order. */
public class ActionCollector {
    public final ItemList items = new ItemList();
}
