package unnamed;

import java.util.ArrayList;

/* Stand-in for the component list a Compose text context menu builder fills (TextContextMenuBuilderScope's components). */
public class ItemList extends ArrayList<MenuEntry> {
}
