package unnamed;

import java.util.List;

/* Stand-in for Compose's TextContextMenuData (androidx.compose.foundation.text.contextmenu.data): the entries a menu shows. */
public class MenuSource {
    public final List items;

    public MenuSource(List items) {
        this.items = items;
    }
}
